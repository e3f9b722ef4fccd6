// Stands in for a Compose UI toolkit class under the name s.L_2.
package s;

public class L_2 {
    public long F;
    public Object C;
    public boolean D;
}
