// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: AutoAwesome)
// under an R8 or invented name (app.widgets.PagerKit): nothing draws, so an icon is its name; and
// androidx.compose.foundation.pager.PagerKt.HorizontalPager.
package app.widgets;

public final class PagerKit {
    private PagerKit() {
    }

    public static w0.f_2 sparkleIcon() {
        return new w0.f_2("AutoAwesome");
    }

    /**
     * HorizontalPager(pageCount, state, contentPadding, modifier, ..., pageContent), in the decompiled
     * argument order: every page is composed into the pager's node.
     */
    public static void horizontalPager(int changed, int changed1, int defaults, Object pageSize,
            app.ui.pager.PagerState state,
            Object flingBehavior, androidx.compose.runtime.Composer composer, Object pageContent, Object key,
                    j0.p_2 modifier,
            Object snapPosition, Object pageNestedScrollConnection, Object verticalAlignment, Object contentPadding,
            boolean reverseLayout) {
        Object wrapper = X.t_2.of(composer);
        compose.Ui.node(composer, modifier, () -> {
            for (int page = 0; page < state.getPageCount(); page++) {
                composer.startReplaceableGroup(0x50414745);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(compose.Scope.INSTANCE, page, wrapper, 0);
                composer.endReplaceableGroup();
            }
        });
    }
}
