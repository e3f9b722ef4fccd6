// Stands in for a Modifier.Node of androidx.compose (R8 name V.P_2): x is its flag.
package V;

public class P_2 implements I0.F0_2 {
    public boolean x;
}
