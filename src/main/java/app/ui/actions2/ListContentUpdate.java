/*
 * Restart callback that Compose invokes with a Composer to run categoryRow again with the list,
 * title and callback captured at creation; the second argument is ignored.
 */
package app.ui.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r4.c_2;

public final class ListContentUpdate implements Function2 {
    public final int changed;
    public final c_2 callback;
    public final List items;
    public final int flags;
    public final String title;

    public ListContentUpdate(List list, String str, c_2 callback, int i, int i2) {
        this.flags = i2;
        this.items = list;
        this.title = str;
        this.callback = callback;
        // Changed flags of the original call. The low bit is OR-ed in before each re-run, which
        // under Compose's changed-flags convention forces the composable to run.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call, so flags does not change the outcome.
        switch (this.flags) {
            case 0:
                Composer composer = (Composer) p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PodcastScreens.categoryRow(this.items, this.title, this.callback, composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PodcastScreens.categoryRow(this.items, this.title, this.callback, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
