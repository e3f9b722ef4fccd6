// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D, under the R8 name D0.d_2:
// d its samples, e their index; b(maximum) the velocity, within the maximum.
package D0;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;
    public float velocity;

    public float b(float maximum) {
        return Math.max(-maximum, Math.min(velocity, maximum));
    }
}
