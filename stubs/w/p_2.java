// Stands in for a Compose UI toolkit class under the name w.p_2.
package w;

public class p_2 {
    public long b;
    public Object a;
}
