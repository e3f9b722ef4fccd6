// Stands in for androidx.compose.material3.SwitchKt (real name): a node with the checked state and
// onCheckedChange.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void Switch(boolean checked, Object onCheckedChange, j0.p_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_CHECKED, checked,
                compose.ScreenTree.SET_CHECKED_CHANGE, (defaults & 8) != 0 || enabled ? onCheckedChange : null);
    }
}
