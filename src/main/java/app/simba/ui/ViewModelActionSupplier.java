/*
 * Maps a fixed mode to one SimbaViewModel call, so a single class can serve many no-argument
 * callbacks. It implements both kotlin Function0 and functions.Function0, and every branch returns
 * c4.m_2.a. Modes 0, 3, 4, 7, 9, 11, 14 and 15 call onBack; 12 and 13 call openPremiumFlow; 16 and
 * 17 select library tab 0 or 1.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

/**
 * Each mode is one fixed action on the view model. Several modes share onBack or openPremiumFlow,
 * and any mode outside 0 to 17 clears the watched list.
 */
public final class ViewModelActionSupplier implements kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    /**
     * Read on every invoke and never changed after construction.
     */
    public final int mode;
    public final SimbaViewModel viewModel;

    public ViewModelActionSupplier(SimbaViewModel simbaViewModel, int mode) {
        this.mode = mode;
        this.viewModel = simbaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 1:
                // Modes 1 and 2 differ only in the flag they pass to
                // setCreatePlaylistDialogVisible: true for 1, false for 2.
                this.viewModel.setCreatePlaylistDialogVisible(true);
                return c4.m_2.a;
            case 2:
                this.viewModel.setCreatePlaylistDialogVisible(false);
                return c4.m_2.a;
            case 3:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 4:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 5: {
                SimbaViewModel simbaViewModel = this.viewModel;
                // clearSaved runs before refreshLibrary. The default branch uses the same order
                // with clearWatched.
                simbaViewModel.prefs.clearSaved();
                simbaViewModel.refreshLibrary();
                return c4.m_2.a;
            }
            case 6: {
                SimbaViewModel simbaViewModel = this.viewModel;
                simbaViewModel.prefs.clearSearch();
                // Besides clearing the stored searches, this sets the recents state directly to
                // d4.t_2.i.
                simbaViewModel.getSearchRecents().setValue(d4.t_2.i);
                return c4.m_2.a;
            }
            case 7:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 8:
                this.viewModel.submitSearch();
                return c4.m_2.a;
            case 9:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 10:
                this.viewModel.openComments();
                return c4.m_2.a;
            case 11:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 12:
                this.viewModel.openPremiumFlow();
                return c4.m_2.a;
            case 13:
                this.viewModel.openPremiumFlow();
                return c4.m_2.a;
            case 14:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 15:
                this.viewModel.onBack();
                return c4.m_2.a;
            case 16: {
                SimbaViewModel simbaViewModel = this.viewModel;
                X.h0_2 playlistIndex = simbaViewModel.libraryTab;
                // Choosing the index already set does nothing. A real switch also bumps
                // libraryResetKey, for example from 4 to 5.
                if (playlistIndex.h() != 0) {
                    // The tab is set before libraryResetKey is incremented. Both are read with h()
                    // and written with i(), and mode 17 repeats this with 1.
                    playlistIndex.i(0);
                    X.h0_2 requestId = simbaViewModel.libraryResetKey;
                    requestId.i(requestId.h() + 1);
                }
                return c4.m_2.a;
            }
            case 17: {
                SimbaViewModel simbaViewModel = this.viewModel;
                X.h0_2 playlistIndex = simbaViewModel.libraryTab;
                if (playlistIndex.h() != 1) {
                    playlistIndex.i(1);
                    X.h0_2 requestId = simbaViewModel.libraryResetKey;
                    requestId.i(requestId.h() + 1);
                }
                return c4.m_2.a;
            }
            default: {
                SimbaViewModel simbaViewModel = this.viewModel;
                simbaViewModel.prefs.clearWatched();
                simbaViewModel.refreshLibrary();
                return c4.m_2.a;
            }
        }
    }
}
