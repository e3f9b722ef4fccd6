/*
 * Adapts poster content to a (composer, changed) callback, with `kind` chosen by the constructor
 * overload. Kind 0 lays out a padded, full-width host with row alignment. Its body is a composable
 * lambda built from `PosterDetailContent` with the stored id, title, poster and view model. The
 * body is composed only when `shouldExecute` agrees, otherwise it skips to the group's end. Kind 1
 * re-invokes `ModeCard`, reusing the `poster` and `viewModel` fields for a `Modifier2` and a
 * string.
 */
package app.simba.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composable.ComposableLambdaHolder;
import foundation.ListItemHost;
import functions.Function2;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import kotlin.Unit;
import app.music.screens.MusicScreensKt;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import visual.Modifier2;

public final class PosterPlayerContent implements Function2 {
    // 0 renders the poster row, 1 renders the mode card
    public final int kind;
    public final long posterId;
    public final String title;
    public final Object poster;
    public final Object viewModel;

    /**
     * Sets kind 0 and stores the poster detail arguments in their natural types.
     */
    public PosterPlayerContent(long posterId, String title, SimbaPoster poster, SimbaViewModel viewModel) {
        kind = 0;
        this.posterId = posterId;
        this.title = title;
        this.poster = poster;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = (Integer) $changed;
                    // For `$changed` of 2, `2 & 3` is 2, so `changedArgs` is false and `forceFlag`
                    // is 0. For `$changed` of 3, both are true, or 1. `shouldExecute` gets both
                    // values and decides whether to compose.
                    boolean changedArgs = ($changed2 & 3) != 2;
                    int forceFlag = $changed2 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    if (composerImpl.shouldExecute(forceFlag, changedArgs)) {
                        // Starts from the full-max-width modifier and pads it by 18 and 22 before
                        // handing it to the host.
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 18, 22);
                        Alignment alignment = AlignmentCompanion.rowAlignment;
                        SimbaPoster poster = (SimbaPoster) this.poster;
                        SimbaViewModel viewModel = (SimbaViewModel) this.viewModel;
                        long posterId = this.posterId;
                        String title = this.title;
                        // The nested body is registered through `composableLambda` against the
                        // same composer, and is rebuilt with the current field values on each run
                        // of this branch.
                        ListItemHost.Host(modifier, alignment, ComposableLambdaHolder.composableLambda(1690672441, new PosterDetailContent(posterId, title, poster, viewModel), composerImpl), composerImpl, 3126, 4);
                    } else {
                        // Skipping to the group end leaves the previously composed content in
                        // place when this branch does not execute.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer2 = (Composer) $composer;
                    // Unlike the stored-flags pattern elsewhere, this branch always passes the
                    // fixed value 3505 through `updateChangedFlags`.
                    int flags = ComposeHelper.updateChangedFlags(3505);
                    // In kind 1, `poster` holds the `Modifier2` and `viewModel` holds a String, so
                    // both casts rely on the kind-1 constructor.
                    MusicScreensKt.ModeCard((Modifier2) this.poster, this.title, (String) viewModel, this.posterId, $composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1 and reuses the `poster` and `viewModel` fields for the mode card's modifier and
     * string.
     */
    public PosterPlayerContent(Modifier2 poster, String title, String viewModel, long posterId, int variant) {
        this.kind = 1;
        this.poster = poster;
        this.title = title;
        this.viewModel = viewModel;
        this.posterId = posterId;
    }
}
