// Stands in for androidx.compose.foundation.gestures.snapping (SnapFlingBehavior), under the R8 name t.l_2: a, the minimum fling velocity in dp.
package t;

public final class l_2 {
    public static final float a = 400f;
}
