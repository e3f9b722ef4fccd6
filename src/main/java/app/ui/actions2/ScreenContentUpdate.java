/*
 * Restart callback that Compose invokes with a Composer to run a row composable again with the
 * captured view model and item list; flags picks the row.
 */
package app.ui.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentUpdate implements Function2 {
    public final int changed;
    public final List items;
    public final MainViewModel state;
    public final int flags;

    /**
     * Argument order differs from field order: the first int is the changed flags and the second
     * selects the row.
     */
    public ScreenContentUpdate(int i, int i2, MainViewModel mainViewModel, List list) {
        this.flags = i2;
        this.items = list;
        this.state = mainViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flags 0 redraws the episode row; any other value redraws the recommended shows row.
        switch (this.flags) {
            case 0:
                Composer composer = (Composer) p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PodcastScreens.episodeRow(this.state, this.items, composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PodcastScreens.recommendedShowsRow(this.state, this.items, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
