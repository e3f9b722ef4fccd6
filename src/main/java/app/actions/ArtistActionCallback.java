/*
 * Turns zero-argument UI events into MainViewModel actions, and classId picks the one action an
 * instance performs. Most cases are a single call: play-or-show-home, a tab switch, paywall,
 * payment, login, a home reload, or a see-all song list. Cases 1, 20, 23 and 25 launch coroutines
 * on the view model's scope to follow an artist, load the next chart page, cancel downloads, or
 * delete downloads. Case 24 retries after being offline, case 28 flips a playback flag and
 * reorders the queue, and every unlisted classId steps to the previous track.
 */
package app.actions;

import app.dispatch.NetworkMonitor;

import app.viewmodel.ArtistFollowToggle;
import app.viewmodel.ArtistState;
import app.viewmodel.CancelAllDownloads;
import app.viewmodel.ContentType;
import app.viewmodel.DeleteDownloadsTask;
import app.viewmodel.HomeScreen;
import app.viewmodel.LoginPromptInfo;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import app.viewmodel.TrendsLoader;

import C4.AppScope;

import c4.Unit;

import d4.CollectionsKt;

import r4.ActionCallback;

import s4.Intrinsics;

import ir.velravan.nativeapp.data.ArtistDetail;
import ir.velravan.nativeapp.data.Song;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ArtistActionCallback implements ActionCallback, functions.ActionCallback {
    // Selects which of the merged callback bodies runs.
    public final int classId;
    public final MainViewModel viewModel;

    public ArtistActionCallback(MainViewModel mainViewModel, int i) {
        this.classId = i;
        this.viewModel = mainViewModel;
    }

    @Override // r4.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        // Values 0 to 28 have their own cases. Any other value falls through to the previous-track
        // default at the end.
        switch (this.classId) {
            case 0:
                mainViewModel.playOrShowHome();
                return unit;
            case 1:
                // Nothing happens until an artist detail is loaded. A logged-out user gets a login
                // prompt instead of a follow, and an artist already followed is left alone, so
                // this path can only start a follow, never an unfollow.
                ArtistDetail artistDetail = mainViewModel.artistDetail();
                if (artistDetail != null) {
                    if (!mainViewModel.isLoggedIn()) {
                        mainViewModel.showPaywall(new LoginPromptInfo("\u0628\u0631\u0627\u06cc \u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0647\u0646\u0631\u0645\u0646\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647\u200c\u062a\u0627\u0646 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f."));
                    } else if (!artistDetail.isFollowing()) {
                        // The follow request runs as an ArtistFollowToggle coroutine, so the tap
                        // returns at once.
                        AppScope.launch(mainViewModel.scope, null, new ArtistFollowToggle(mainViewModel, artistDetail, null), 3);
                    }
                }
                return unit;
            case 2:
                mainViewModel.playOrShowHome();
                return unit;
            case 3:
                mainViewModel.playOrShowHome();
                return unit;
            case 4:
                mainViewModel.playOrShowHome();
                return unit;
            case 5:
                mainViewModel.playOrShowHome();
                return unit;
            case 6:
                mainViewModel.playOrShowHome();
                return unit;
            case 7:
                mainViewModel.playOrShowHome();
                return unit;
            case 8:
                mainViewModel.selectTab(ContentType.Account);
                return unit;
            case 9:
                mainViewModel.selectTab(ContentType.Podcasts);
                return unit;
            case 10:
                mainViewModel.openPaywall(false);
                return unit;
            case 11:
                mainViewModel.loadHome(true);
                return unit;
            case 12:
                mainViewModel.selectTab(ContentType.Playlists);
                return unit;
            case 13:
                mainViewModel.selectTab(ContentType.Playlists);
                return unit;
            case 14:
                mainViewModel.selectTab(ContentType.Playlists);
                return unit;
            case 15:
                // Opens a see-all song list for a fixed id. Unlike case 16, it passes
                // "recentPlayCount" as the last argument, while case 16 passes null there.
                mainViewModel.openSeeAllSongs("\u0631\u06cc\u0645\u06cc\u06a9\u0633 \u0647\u0627", "6a5b1bed1aefbd404c27d02c", null, "recentPlayCount");
                return unit;
            case 16:
                mainViewModel.openSeeAllSongs("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648\u06cc\u0698\u0647 \u0634\u062f\u0647", "6aac5adb0e31f835014ebff1", null, null);
                return unit;
            case 17:
                mainViewModel.startPayment(false);
                return unit;
            case 18:
                mainViewModel.playOrShowHome();
                return unit;
            case 19:
                mainViewModel.playOrShowHome();
                return unit;
            case 20:
                MainViewModel mainViewModel2 = mainViewModel;
                // The period is read before the guard, so the loader uses the period selected at
                // tap time.
                ArtistState selectedPeriod = mainViewModel2.getSelectedPeriod();
                // The next chart page for the selected period loads only when all three hold: no
                // chart load is running, no page is being added, and the chart has more. Otherwise
                // the tap is ignored.
                if (!((Boolean) mainViewModel2.chartLoading.getValue()).booleanValue() && !((Boolean) mainViewModel2.chartLoadingMore.getValue()).booleanValue() && mainViewModel2.chartHasMore()) {
                    AppScope.launch(mainViewModel2.scope, null, new TrendsLoader(mainViewModel2, selectedPeriod, null), 3);
                }
                return unit;
            case 21:
                mainViewModel.playOrShowHome();
                return unit;
            case 22:
                mainViewModel.playOrShowHome();
                return unit;
            case 23:
                MainViewModel mainViewModel3 = mainViewModel;
                mainViewModel3.getClass();
                // Cancelling runs as a coroutine on the view model scope, not on the caller's
                // thread.
                AppScope.launch(mainViewModel3.scope, null, new CancelAllDownloads(mainViewModel3, null), 3);
                return unit;
            case 24:
                MainViewModel mainViewModel4 = mainViewModel;
                NetworkMonitor networkMonitor = mainViewModel4.networkMonitor;
                // refresh() runs before isConnected() is read, so the branch below uses a fresh
                // reading.
                networkMonitor.refresh();
                if (networkMonitor.isConnected()) {
                    // On a live connection, the online flag is set and the screen and tab are
                    // reset to Home before home content loads. Subscription info is fetched only
                    // for logged-in users. Without a connection, only a message is shown and no
                    // state changes.
                    mainViewModel4.isOnlineState.setValue(Boolean.TRUE);
                    mainViewModel4.setLoadingFlag(false);
                    mainViewModel4.setScreen(HomeScreen.Home);
                    mainViewModel4.setTab(ContentType.Home);
                    // After an offline start the API's base URL is still unprepared (its requests wait
                    // on it): BaseUrlInitializer prepares it, then loads home.
                    AppScope.launch(mainViewModel4.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            new app.viewmodel.BaseUrlInitializer(mainViewModel4).run((kotlin.coroutines.Continuation) continuation), 3);
                    if (mainViewModel4.isLoggedIn()) {
                        mainViewModel4.loadSubscriptionInfo();
                    }
                } else {
                    mainViewModel4.showMessage("\u0647\u0646\u0648\u0632 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a.");
                }
                return unit;
            case 25:
                MainViewModel mainViewModel5 = mainViewModel;
                mainViewModel5.getClass();
                // Deleting downloads also runs as a launched coroutine.
                AppScope.launch(mainViewModel5.scope, null, new DeleteDownloadsTask(mainViewModel5, null), 3);
                return unit;
            case 26:
                // Sets the player controller's ready flag to false.
                mainViewModel.playerController.setReady(false);
                return unit;
            case 27:
                mainViewModel.goToLogin();
                return unit;
            case 28:
                MainViewModel mainViewModel6 = mainViewModel;
                PlaybackController playbackController = mainViewModel6.playerController;
                // With an empty queue the flag is not toggled at all.
                if (playbackController.getQueue().isEmpty()) {
                    return unit;
                }
                androidx.compose.runtime.MutableState booleanState = playbackController.isSeekingState;
                // The flag is flipped first. When it turns off, the method returns and the queue
                // keeps its current order, since the earlier order is not restored.
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                if (!((Boolean) booleanState.getValue()).booleanValue()) {
                    return unit;
                }
                // The current song is captured before the queue is replaced, so it can be found
                // again afterwards.
                Song song = playbackController.getCurrentSong();
                List queue = playbackController.getQueue();
                Intrinsics.checkNotNullParameter("<this>", queue);
                List mutableList = CollectionsKt.toMutableList(queue);
                Collections.shuffle(mutableList);
                // Find where the current song landed in the shuffled queue.
                Iterator it = mutableList.iterator();
                int i2 = 0;
                Integer num;
                while (true) {
                    if (it.hasNext()) {
                        // Songs are matched by id. Example: the queue [A, B, C] with current song
                        // B is shuffled to [C, A, B]; the loop stops at i2 = 2, so B stays
                        // current. With a null current song, the loop looks for a song whose id is
                        // null.
                        if (Intrinsics.areEqual(((Song) it.next()).getId(), song != null ? song.getId() : null)) {
                            num = Integer.valueOf(i2);
                            break;
                        }
                        i2++;
                    } else {
                        num = null;
                        break;
                    }
                }
                // When no song matches, playback points at the first entry, index 0.
                int index = num != null ? num.intValue() : 0;
                // The queue is replaced before the index is set, so the index refers to positions
                // in the shuffled list.
                playbackController.setQueue(mutableList);
                playbackController.setCurrentIndex(index);
                return unit;
            default:
                // Stepping back is skipped entirely when the view model says playback cannot start
                // now.
                if (!mainViewModel.canPlayNow()) {
                    return unit;
                }
                mainViewModel.playerController.playPrevious();
                return unit;
        }
    }
}
