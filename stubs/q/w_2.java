// Stands in for a Compose UI toolkit class under the name q.w_2.
package q;

public class w_2 {
    public Object z;
    public Object E;
}
