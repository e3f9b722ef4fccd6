// Stands in for androidx.compose.foundation.gestures' scroll threshold helper (isNegligible: a
// delta under half a pixel).
package gestures;

public final class ThresholdUtils {
    private ThresholdUtils() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
