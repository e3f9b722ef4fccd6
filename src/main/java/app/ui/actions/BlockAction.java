/*
 * Replays a story composable for recomposition. The two captured arguments and the flags go back
 * to the FilmScreens renderer that kind selects, along with the composer passed to invoke.
 */
package app.ui.actions;

import app.home.SimbaViewModel;
import app.simba.ui.FilmScreens;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialStoryGroup;

/**
 * Restarts a story composable with the arguments it was composed with: kind 3
 * FilmScreens.renderStoryGroup (group, onClick), kind 4 FilmScreens.renderStory (view model, story).
 */
public final class BlockAction implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public BlockAction(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 0 set, pass through updateChangedFlags; the changed argument
        // given to invoke is not read.
        int restartFlags = app.media.track.ComposeHelper.updateChangedFlags(flags | 1);
        // Only 3 selects renderStoryGroup; every other kind falls through to renderStory. In that
        // case first and second must be a SimbaViewModel and a SocialStory, or the casts throw
        // ClassCastException.
        if (kind == 3) {
            FilmScreens.renderStoryGroup((SocialStoryGroup) first, (functions.ActionCallback) second,
                    (androidx.compose.runtime.Composer) composer, restartFlags);
        } else {
            FilmScreens.renderStory((SimbaViewModel) first, (SocialStory) second, (androidx.compose.runtime.Composer) composer,
                    restartFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
