// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under an invented name
// (app.dispatch.LazyListHost): render is LazyLayout. Nothing measures here, so no item is
// composed; only the layout's group is.
package app.dispatch;

public final class LazyListHost {
    private LazyListHost() {
    }

    public static void render(base.ListHostState state, ui.UiModifier modifier, LazyListPlaceholder placeholder,
            ObservableValueGetter measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.endReplaceGroup();
    }
}
