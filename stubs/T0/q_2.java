// Stands in for androidx.compose.ui.text (a ranged annotation), under the R8 name T0.q_2: its start b and end c.
package T0;

public class q_2 {
    public int b;
    public int c;
}
