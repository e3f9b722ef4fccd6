// Stands in for the Layout inline of androidx.compose.ui.layout (ReusableComposeNode's start and its
// setters) and a string template helper, under an invented name (app.common.ComposeUtils).
package app.common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** startReusableNode, giving ComposeUiNode.Constructor */
    public static I0.C_2 beginNode(Object companion, androidx.compose.runtime.Composer composer) {
        composer.startReusableNode();
        return I0.i_2.b;
    }

    /** Updater.set of the measure policy and the composition locals; gives SetCompositeKeyHash, set next. */
    public static I0.h_2 setRowPolicy(androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer target,
            Object locals) {
        compose.ScreenTree.set(target, measurePolicy, I0.i_2.e);
        compose.ScreenTree.set(target, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    /** Updater.set of the measure policy and the composition locals; gives SetCompositeKeyHash, set next. */
    public static I0.h_2 setBoxPolicy(androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer target,
            Object locals) {
        compose.ScreenTree.set(target, measurePolicy, I0.i_2.e);
        compose.ScreenTree.set(target, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    /** Updater.set of the measure policy and the composition locals; gives SetCompositeKeyHash, set next. */
    public static I0.h_2 setColumnPolicy(androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer target,
            Object locals) {
        compose.ScreenTree.set(target, measurePolicy, I0.i_2.e);
        compose.ScreenTree.set(target, locals, I0.i_2.d);
        return I0.i_2.f;
    }

    /** the "$count$suffix" string template */
    public static String concat(int count, String suffix) {
        return count + suffix;
    }
}
