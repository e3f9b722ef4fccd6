// Stands in for androidx.compose.material3.SwitchDefaults (invented name app.material.SwitchDefaults):
// colors() gives the colours, kept as given since nothing draws.
package app.material;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static java.util.List<Long> colors(long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack,
            long uncheckedBorder, androidx.compose.runtime.Composer composer, int defaults) {
        return java.util.Arrays.asList(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
