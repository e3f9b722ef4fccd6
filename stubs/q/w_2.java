// Stands in for a Compose UI library class, under the R8 name q.w_2: only the members the code calls.
package q;

public class w_2 {
    public Object z;
    public Object E;
}
