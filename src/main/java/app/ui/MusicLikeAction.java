/*
 * Runs a zero-argument callback whose branch is fixed by the constructor used. The (boolean,
 * O.e_2) constructor sets caseIndex 0, which pushes the unit value into the host's i() sink only
 * when liked is true. The MainViewModel constructor sets 1, which starts a LoadSongsPageJob on the
 * view model's scope. Both branches return the unit value.
 */
package app.ui;

import app.viewmodel.LoadSongsPageJob;
import app.viewmodel.MainViewModel;

public final class MusicLikeAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * 0 selects the O.e_2 branch and any other value the MainViewModel branch; host is cast to
     * match, so it must agree with this index.
     */
    public final int caseIndex;
    public final Object host;
    public final boolean liked;

    public MusicLikeAction(MainViewModel host, boolean liked) {
        this.caseIndex = 1;
        this.host = host;
        this.liked = liked;
    }

    @Override
    public final Object invoke() {
        int selected = this.caseIndex;
        c4.m_2 unit = c4.m_2.a;
        Object target = this.host;
        switch (selected) {
            case 0: {
                if (this.liked) {
                    F4.p_2 sink = ((O.e_2) target).i();
                    // With no sink, nothing is sent and unit is still returned.
                    if (sink != null) {
                        ((F4.u_2) sink).q(unit);
                    }
                }
                return unit;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) target;
                // Nothing is started while logged out, while the library songs are loading, or once
                // their last page is in. This keeps a repeated tap during a running request from
                // launching a second job.
                if (viewModel.isLoggedIn() && (!((Boolean) viewModel.librarySongsLoading.getValue()).booleanValue())) {
                    if (!((Boolean) viewModel.libraryEndReached.getValue()).booleanValue()) {
                        boolean like = this.liked;
                        // liked gives both the flag and the action name, so true loads with
                        // "like_music" and false with "save_music".
                        String action = like ? "like_music" : "save_music";
                        LoadSongsPageJob job = new LoadSongsPageJob(viewModel, like, action, null);
                        C4.D_2.t(viewModel.scope, null, job, 3);
                    }
                }
                return unit;
            }
        }
    }

    public MusicLikeAction(boolean liked, O.e_2 host) {
        this.caseIndex = 0;
        this.liked = liked;
        this.host = host;
    }
}
