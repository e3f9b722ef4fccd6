// Stands in for a Compose UI toolkit class under the name Q.w_2.
package Q;

public class w_2 {
    public long c;
    public int b;
}
