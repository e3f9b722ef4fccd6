/*
 * Song callback with no arguments whose variant picks one view-model operation on a fixed song:
 * queueing, playing, saving, liking, disliking, downloading or opening the artist. Variants 2, 3,
 * 5 and 8, and any value outside 0 to 10, all toggle the save state. Variant 1 edits the player
 * queue directly. Variants 6 and 10 are the only ones that branch, and each can start a coroutine
 * in the view model's scope.
 */
package app.song.actions;

import android.support.v4.media.session.Lists;

import app.viewmodel.ArtistProfileLoader;
import app.viewmodel.LoginPromptInfo;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import app.viewmodel.ReviewSubmitter;

import checks.NullChecks;

import collections.ListOps;

import core.Unit;

import functions.ActionCallback;

import ir.velravan.nativeapp.data.Song;

import java.util.List;

import scope.AppScope;

import text.StringOps;

public final class SongAction implements ActionCallback {
    public final int variant;
    public final MainViewModel viewModel;
    public final Song song;

    public SongAction(MainViewModel viewModel, Song song, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The song goes to enqueueNext; unlike variant 1, no message is sent from here.
                this.viewModel.playerController.enqueueNext(this.song);
                return Unit.INSTANCE;
            case 1:
                {
                    PlaybackController controller = this.viewModel.playerController;
                    Song queuedSong = this.song;
                    NullChecks.checkParameter("song", queuedSong);
                    // The queue is read, combined with the song through ListOps.plus and written
                    // back with setQueue, before the fixed notice goes to the controller's
                    // messenger.
                    controller.setQueue(ListOps.plus(controller.getQueue(), queuedSong));
                    controller.messenger.invoke("\u0628\u0647 \u0635\u0641 \u067e\u062e\u0634 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.");
                    return Unit.INSTANCE;
                }
            case 2:
                this.viewModel.toggleSave(this.song);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleSave(this.song);
                return Unit.INSTANCE;
            case 4:
                {
                    Song playedSong = this.song;
                    // The play list holds only this song, so playSong gets a one-item context.
                    List list = Lists.listOf(playedSong);
                    this.viewModel.playSong(playedSong, list);
                    return Unit.INSTANCE;
                }
            case 5:
                this.viewModel.toggleSave(this.song);
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel = this.viewModel;
                Song song = this.song;
                // Ready is cleared before the branch, so this happens even when neither an artist
                // id nor a usable subtitle exists.
                mainViewModel.playerController.setReady(false);
                String str = (String) ListOps.firstOrNull(song.getArtistIds());
                // A first artist id opens the artist directly with the subtitle and cover; when
                // there is none, the subtitle path below is tried.
                if (str != null) {
                    mainViewModel.openArtist(str, song.getSubtitle(), song.getCoverUrl());
                } else {
                    // No artist id: look the artist up by the trimmed subtitle, skipping the generic "artist" label
                    NullChecks.checkParameter("name", song.getSubtitle());
                    String string2 = StringOps.trim(song.getSubtitle()).toString();
                    // A blank result is skipped, e.g. a subtitle of only spaces trims to empty and
                    // starts no lookup; the fixed label is matched exactly after trimming.
                    if (!StringOps.isBlank(string2) && !string2.equals("\u0647\u0646\u0631\u0645\u0646\u062f")) {
                        AppScope.launch(mainViewModel.scope, null, new ArtistProfileLoader(mainViewModel, null, string2), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                this.viewModel.downloadSong(this.song);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.toggleSave(this.song);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.toggleLike(this.song);
                return Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel2 = this.viewModel;
                Song song2 = this.song;
                // Only logged-in users can dislike; otherwise nothing in the override maps changes
                // and a login prompt is shown instead.
                if (mainViewModel2.isLoggedIn()) {
                    // Toggle the dislike; a newly disliked song is no longer liked
                    Boolean storedDislike = (Boolean) mainViewModel2.dislikeOverrides.get(song2.getId());
                    boolean wasDisliked;
                    // A stored override wins over the song's own flag, so repeated taps flip the
                    // latest local state. E.g. a song already disliked with no override gives z
                    // false, and the next tap reads that false and gives z true.
                    if (storedDislike != null) {
                        wasDisliked = storedDislike;
                    } else {
                        wasDisliked = song2.isDisliked();
                    }
                    boolean z = !wasDisliked;
                    mainViewModel2.dislikeOverrides.put(song2.getId(), Boolean.valueOf(z));
                    // Removing a dislike leaves likeOverrides untouched, so a like is never
                    // restored here.
                    if (z) {
                        mainViewModel2.likeOverrides.put(song2.getId(), Boolean.FALSE);
                    }
                    // Both override maps are updated before the submit is launched, so the new
                    // state is in place however the submit ends.
                    AppScope.launch(mainViewModel2.scope, null, new ReviewSubmitter(mainViewModel2, null, song2, z), 3);
                } else {
                    mainViewModel2.showPaywall(new LoginPromptInfo("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0638\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631\u0628\u0627\u0631\u0647 \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f."));
                }
                return Unit.INSTANCE;
            // Covers every variant above 10 or below 0.
            default:
                this.viewModel.toggleSave(this.song);
                return Unit.INSTANCE;
        }
    }
}
