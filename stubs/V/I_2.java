// Stands in for a Compose UI toolkit class under the name V.I_2.
package V;

public class I_2 {
    public Object w;
    public s.n0_2 y;
}
