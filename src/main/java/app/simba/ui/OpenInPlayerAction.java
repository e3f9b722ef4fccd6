/*
 * Runs a source-related click for the film the view model is showing. For kind 0 it reads the view
 * model's detail poster and pending source-dialog action. It then downloads, starts in-app
 * playback or opens the source's URL in a video player, after hiding the dialog. For kinds 1 to 3
 * it hands the source to `playExternal` with a fixed package name, and for any other kind with
 * null.
 */
package app.simba.ui;

import functions.Function0;
import app.home.SourceAction;
import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import kotlin.Unit;
import kotlinerrors.NoWhenBranchMatchedException;
import player.PlayerUiKt;

public final class OpenInPlayerAction implements Function0 {
    // 0 handles the pending action, 1-3 open a specific player, otherwise the default one
    public final int kind;
    public final SimbaViewModel viewModel;
    public final SimbaSource source;

    public OpenInPlayerAction(SimbaViewModel viewModel, SimbaSource source, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SimbaViewModel viewModel = this.viewModel;
                    SimbaSource source = this.source;
                    // When no detail poster is set, the branch does nothing, and the dialog's
                    // visibility is left as it was.
                    SimbaPoster poster = viewModel.detailPoster();
                    if (poster != null) {
                        // The dialog is hidden before the chosen action runs, so it closes even if
                        // the action then starts another screen.
                        viewModel.setSourceDialogVisible(false);
                        // Branches on the enum ordinal, so reordering the SourceAction constants
                        // changes which action runs; an ordinal beyond 2 throws.
                        switch (((SourceAction) viewModel.getSourceDialogAction().getValue()).ordinal()) {
                            case 1: {
                                viewModel.download(source);
                                break;
                            }
                            case 0: {
                                // Playback needs both the poster and the chosen source, which is
                                // why a null poster skips the whole switch.
                                viewModel.startPlayback(poster, source);
                                break;
                            }
                            case 2: {
                                String str;
                                String string = source.getUrl();
                                // A missing URL becomes an empty string, and a missing title is
                                // handled the same way below, so `openVideoInPlayer` never
                                // receives a null URL or title.
                                if (string == null) {
                                    str = "";
                                } else {
                                    str = string;
                                }
                                String string2 = poster.getTitle();
                                // Uses the view model's context to launch the player, with the
                                // poster's title and null as the final argument.
                                PlayerUiKt.openVideoInPlayer(viewModel.getContext(), str, string2 != null ? string2 : "", null);
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Each kind passes a fixed package name to playExternal; the default passes null
                // instead.
                this.viewModel.playExternal(this.source, "org.videolan.vlc");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.playExternal(this.source, "com.kmplayer");
                return Unit.INSTANCE;
            case 3:
                this.viewModel.playExternal(this.source, "com.mxtech.videoplayer.ad");
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negatives included, lands here and passes null as the
            // package.
            default:
                this.viewModel.playExternal(this.source, null);
                return Unit.INSTANCE;
        }
    }
}
