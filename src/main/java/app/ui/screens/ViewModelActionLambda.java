package app.ui.screens;

import app.viewmodel.CancelAllDownloads;
import app.viewmodel.ContentType;
import app.viewmodel.DeleteDownloadsTask;
import viewmodel.FavoritesPage;
import app.viewmodel.FollowedArtistsLoader;
import viewmodel.HistoryPage;
import app.viewmodel.HomeScreen;
import app.viewmodel.LoadMoreActions;
import app.viewmodel.MainViewModel;
import app.viewmodel.OtherDevicesSignOut;
import app.viewmodel.PagingState;
import viewmodel.ProfilePage;
import app.viewmodel.SessionLoader;
import viewmodel.SessionsPage;
import viewmodel.SettingsPage;

/**
 * A single no-argument callback type for many buttons; the index chosen at construction decides
 * the action.
 */
public final class ViewModelActionLambda implements r4.a_2 {
    // Selects which view model action this callback performs
    public final int index;
    public final MainViewModel viewModel;

    public ViewModelActionLambda(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // Pages that need an account (0, 1, 3, 6) open the login instead when the user is not
        // signed in.
        switch (this.index) {
            case 0: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.openLogin();
                } else {
                    // The page is opened before its data is loaded.
                    vm.openPage(FavoritesPage.INSTANCE);
                    vm.loadFavorites();
                }
                return c4.m_2.a;
            }
            case 1: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.openLogin();
                } else {
                    vm.openPage(HistoryPage.INSTANCE);
                    vm.loadHistory();
                }
                return c4.m_2.a;
            }
            case 2:
                this.viewModel.refresh();
                return c4.m_2.a;
            case 3: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.openLogin();
                } else {
                    vm.openPage(ProfilePage.INSTANCE);
                }
                return c4.m_2.a;
            }
            case 4:
                this.viewModel.openPage(SettingsPage.INSTANCE);
                return c4.m_2.a;
            case 5:
                this.viewModel.retry();
                return c4.m_2.a;
            case 6: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.openLogin();
                } else {
                    vm.openPage(SessionsPage.INSTANCE);
                    if (vm.isLoggedIn()) {
                        C4.D_2.t(vm.scope, null, new SessionLoader(vm, null), 3);
                    }
                }
                return c4.m_2.a;
            }
            case 7:
                this.viewModel.openLogin();
                return c4.m_2.a;
            case 8:
                this.viewModel.dismissDialog();
                return c4.m_2.a;
            case 9:
                this.viewModel.dismissDialog();
                return c4.m_2.a;
            case 10:
                this.viewModel.dismissDialog();
                return c4.m_2.a;
            case 11: {
                MainViewModel vm = this.viewModel;
                C4.D_2.t(vm.scope, null, new OtherDevicesSignOut(vm, null), 3);
                return c4.m_2.a;
            }
            case 12:
                this.viewModel.openLogin();
                return c4.m_2.a;
            case 13:
                this.viewModel.setSheetVisible(false);
                return c4.m_2.a;
            case 14:
                this.viewModel.setSheetVisible(false);
                return c4.m_2.a;
            case 15:
                this.viewModel.openLogin();
                return c4.m_2.a;
            case 16:
                this.viewModel.dismissDialog();
                return c4.m_2.a;
            case 17:
                this.viewModel.openLogin();
                return c4.m_2.a;
            case 18:
                this.viewModel.dismissDialog();
                return c4.m_2.a;
            case 19:
                // Opens an artist with a fixed name and the source "local".
                MainViewModel.openArtist(this.viewModel, "\u0647\u0645\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", null, "local", null, 2);
                return c4.m_2.a;
            case 20: {
                MainViewModel vm = this.viewModel;
                // The load is started only when signed in, not already loading and with more to
                // fetch, so repeated calls while a page is loading start nothing.
                if (vm.isLoggedIn() && !((Boolean) vm.isLoadingMore.getValue()).booleanValue() && ((Boolean) vm.hasMore.getValue()).booleanValue()) {
                    C4.D_2.t(vm.scope, null, new LoadMoreActions(vm, null), 3);
                }
                return c4.m_2.a;
            }
            case 21: {
                MainViewModel vm = this.viewModel;
                if (vm.isLoggedIn()) {
                    // Uses the paging state under the "followed:artists" key. Loading and hasMore
                    // act as the same guard against parallel or pointless loads.
                    PagingState followedState = vm.pagingStateFor("followed:artists");
                    if (!followedState.loading && followedState.hasMore) {
                        C4.D_2.t(vm.scope, null, new FollowedArtistsLoader(vm, followedState, null), 3);
                    }
                }
                return c4.m_2.a;
            }
            case 22:
                this.viewModel.dismissDialog();
                return c4.m_2.a;
            case 23: {
                MainViewModel vm = this.viewModel;
                vm.getClass();
                C4.D_2.t(vm.scope, null, new CancelAllDownloads(vm, null), 3);
                return c4.m_2.a;
            }
            case 24: {
                MainViewModel vm = this.viewModel;
                vm.getClass();
                C4.D_2.t(vm.scope, null, new DeleteDownloadsTask(vm, null), 3);
                return c4.m_2.a;
            }
            case 25: {
                MainViewModel vm = this.viewModel;
                // The pending flags are cleared before the screen changes to Home.
                vm.pendingNavigation = false;
                vm.pendingRestore = false;
                vm.setScreen(HomeScreen.Home);
                vm.setContentType(ContentType.Home);
                vm.setSearchMode(false);
                return c4.m_2.a;
            }
            case 26: {
                Boolean bool = Boolean.TRUE;
                MainViewModel vm = this.viewModel;
                // The in-memory flag is set first, then the value is saved through
                // saveOnboardingCompleted.
                vm.onboardingCompleted.setValue(bool);
                vm.saveOnboardingCompleted(true);
                return c4.m_2.a;
            }
            case 27: {
                MainViewModel vm = this.viewModel;
                // Cases 27, 28 and default are identical sign-outs: the token, user and session
                // are cleared before the Login screen is shown. Any index outside 0–28 also signs
                // out.
                vm.setAuthToken(null);
                vm.currentUser.setValue(null);
                vm.session = null;
                vm.setScreen(HomeScreen.Login);
                return c4.m_2.a;
            }
            case 28: {
                MainViewModel vm = this.viewModel;
                vm.setAuthToken(null);
                vm.currentUser.setValue(null);
                vm.session = null;
                vm.setScreen(HomeScreen.Login);
                return c4.m_2.a;
            }
            default: {
                MainViewModel vm = this.viewModel;
                vm.setAuthToken(null);
                vm.currentUser.setValue(null);
                vm.session = null;
                vm.setScreen(HomeScreen.Login);
                return c4.m_2.a;
            }
        }
    }
}
