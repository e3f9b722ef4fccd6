/*
 * Performs one of many navigation, session and download actions on a MainViewModel, chosen by
 * index when invoke is called with no arguments. Some cases call a single view-model method, and
 * some check isLoggedIn first and send the user to login when it is false. Others hand a task
 * object built with the view model to C4.D_2.t together with vm.scope. Every path returns
 * c4.m_2.a, and the only state it reads or changes belongs to the view model.
 */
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
 * Implements two ActionCallback types and two Function0 types, so one instance can be handed to
 * any of them; invoke is the only method it defines.
 */
public final class ViewModelActionLambda implements app.functions.ActionCallback, functions.ActionCallback, kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    // Selects which view model action this callback performs
    public final int index;
    public final MainViewModel viewModel;

    /**
     * Arguments come as the view model and then the index, the reverse of the field order.
     */
    public ViewModelActionLambda(MainViewModel mainViewModel, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0, 1, 3 and 6 depend on isLoggedIn: when it is false only goToLogin runs;
            // otherwise the route is pushed before any data load for it starts.
            case 0: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.goToLogin();
                } else {
                    vm.pushRoute(FavoritesPage.INSTANCE);
                    vm.loadFollowedArtists();
                }
                return c4.m_2.a;
            }
            case 1: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.goToLogin();
                } else {
                    vm.pushRoute(HistoryPage.INSTANCE);
                    vm.loadFollowedPlaylists();
                }
                return c4.m_2.a;
            }
            case 2:
                // openMyPlaylists is called here without the login check used by the neighbouring
                // cases.
                this.viewModel.openMyPlaylists();
                return c4.m_2.a;
            case 3: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.goToLogin();
                } else {
                    vm.pushRoute(ProfilePage.INSTANCE);
                }
                return c4.m_2.a;
            }
            case 4:
                this.viewModel.pushRoute(SettingsPage.INSTANCE);
                return c4.m_2.a;
            case 5:
                // The edit route is pushed and loadProfile is called with no isLoggedIn check,
                // unlike case 3.
                this.viewModel.pushRoute(viewmodel.EditProfilePage.INSTANCE);
                this.viewModel.loadProfile();
                return c4.m_2.a;
            case 6: {
                MainViewModel vm = this.viewModel;
                if (!vm.isLoggedIn()) {
                    vm.goToLogin();
                } else {
                    vm.pushRoute(SessionsPage.INSTANCE);
                    // isLoggedIn is read again after pushRoute, so SessionLoader is passed on only
                    // if that second read is still true.
                    if (vm.isLoggedIn()) {
                        C4.D_2.t(vm.scope, null, new SessionLoader(vm, null), 3);
                    }
                }
                return c4.m_2.a;
            }
            case 7:
                this.viewModel.goToLogin();
                return c4.m_2.a;
            // Cases 8, 9, 10, 16, 18 and 22 only call goBack, and cases 7, 12, 15 and 17 only call
            // goToLogin.
            case 8:
                this.viewModel.goBack();
                return c4.m_2.a;
            case 9:
                this.viewModel.goBack();
                return c4.m_2.a;
            case 10:
                this.viewModel.goBack();
                return c4.m_2.a;
            case 11: {
                MainViewModel vm = this.viewModel;
                // OtherDevicesSignOut is handed to C4.D_2.t with vm.scope, and this case has no
                // login check.
                C4.D_2.t(vm.scope, null, new OtherDevicesSignOut(vm, null), 3);
                return c4.m_2.a;
            }
            case 12:
                this.viewModel.goToLogin();
                return c4.m_2.a;
            case 13:
                // Cases 13 and 14 both call openPaywall with false.
                this.viewModel.openPaywall(false);
                return c4.m_2.a;
            case 14:
                this.viewModel.openPaywall(false);
                return c4.m_2.a;
            case 15:
                this.viewModel.goToLogin();
                return c4.m_2.a;
            case 16:
                this.viewModel.goBack();
                return c4.m_2.a;
            case 17:
                this.viewModel.goToLogin();
                return c4.m_2.a;
            case 18:
                this.viewModel.goBack();
                return c4.m_2.a;
            case 19:
                // Opens all artists under a fixed title with the type "local".
                this.viewModel.openSeeAllArtists("\u0647\u0645\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", java.util.Collections.emptyList(), "local", null);
                return c4.m_2.a;
            case 20: {
                MainViewModel vm = this.viewModel;
                // Three guards must all pass: logged in, historyLoading false and pageEndReached
                // false. For example, while historyLoading holds true, repeated calls start no new
                // LoadMoreActions.
                if (vm.isLoggedIn() && !((Boolean) vm.historyLoading.getValue()).booleanValue() && !((Boolean) vm.pageEndReached.getValue()).booleanValue()) {
                    C4.D_2.t(vm.scope, null, new LoadMoreActions(vm, null), 3);
                }
                return c4.m_2.a;
            }
            case 21: {
                MainViewModel vm = this.viewModel;
                if (vm.isLoggedIn()) {
                    // Paging state is looked up under the key "followed:artists", and a loader
                    // starts only if that state is not loading and still has more, so a second
                    // call during a load does nothing.
                    PagingState followedState = vm.getPagingState("followed:artists");
                    if (!followedState.loading && followedState.hasMore) {
                        C4.D_2.t(vm.scope, null, new FollowedArtistsLoader(vm, followedState, null), 3);
                    }
                }
                return c4.m_2.a;
            }
            case 22:
                this.viewModel.goBack();
                return c4.m_2.a;
            case 23: {
                MainViewModel vm = this.viewModel;
                vm.getClass();
                // CancelAllDownloads here, and DeleteDownloadsTask in case 24, are handed to
                // C4.D_2.t with vm.scope whatever the login state.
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
                // The screen is set to Home before the tab is set to Home.
                vm.setScreen(HomeScreen.Home);
                vm.setTab(ContentType.Home);
                return c4.m_2.a;
            }
            case 26: {
                MainViewModel vm = this.viewModel;
                // The intro is hidden first, then its completion is saved.
                vm.setIntroVisible(false);
                vm.prefs.setIntroSeen(true);
                return c4.m_2.a;
            }
            case 27: {
                MainViewModel vm = this.viewModel;
                // Cases 27, 28 and default are identical sign-outs: the token, profile and session
                // are cleared before the Login screen is shown. Any index outside 0–28 also signs
                // out.
                vm.prefs.setAuthToken(null);
                vm.userProfileState.setValue(null);
                vm.sessionTokenState.setValue(null);
                vm.setScreen(HomeScreen.Login);
                return c4.m_2.a;
            }
            case 28: {
                MainViewModel vm = this.viewModel;
                vm.prefs.setAuthToken(null);
                vm.userProfileState.setValue(null);
                vm.sessionTokenState.setValue(null);
                vm.setScreen(HomeScreen.Login);
                return c4.m_2.a;
            }
            default: {
                MainViewModel vm = this.viewModel;
                vm.prefs.setAuthToken(null);
                vm.userProfileState.setValue(null);
                vm.sessionTokenState.setValue(null);
                vm.setScreen(HomeScreen.Login);
                return c4.m_2.a;
            }
        }
    }
}
