// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.g_2: only the members the code calls.
// Built as (current, steps, range) it is ProgressBarRangeInfo.
package Q0;

public class g_2 {
    public final float current;
    public final int steps;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    /** ProgressBarRangeInfo(current, range, steps) */
    public g_2(float current, int steps, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
