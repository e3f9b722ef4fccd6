// Stands in for androidx.compose.ui.input.pointer.util (VelocityTrackerKt), under the R8 name t3.g_2: i is addPointerInputChange.
package t3;

public final class g_2 {
    private g_2() {
    }

    public static void i(D0.e_2 tracker, C0.w_2 change, long offset) {
        tracker.a = change.c;
    }
}
