// Stands in for a Compose UI toolkit class under the name w0.l_2.
package w0;

public class l_2 {
    public l_2(float p0) {
    }
}
