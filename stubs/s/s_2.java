// Stands in for a Compose UI toolkit class under the name s.s_2.
package s;

public class s_2 {
    public s_2(long p0) {
    }
}
