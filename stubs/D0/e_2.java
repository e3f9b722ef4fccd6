// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the R8 name D0.e_2: a, the last position added.
package D0;

public class e_2 {
    public long a;
    /** the x and y axis trackers */
    public final d_2 b = new d_2();
    public final d_2 c = new d_2();

    public e_2() {
    }

    /** VelocityTracker(): the int is the R8 default-arguments mask. */
    public e_2(int defaults) {
    }
}
