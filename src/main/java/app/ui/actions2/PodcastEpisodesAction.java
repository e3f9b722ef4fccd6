/*
 * Click action that starts playback of one episode, giving the view model the song together with
 * an episode list taken from the podcast page data.
 */
package app.ui.actions2;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.PodcastPageData;
import ir.velravan.nativeapp.data.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PodcastEpisodesAction implements Function0 {
    public final int kind;
    public final MainViewModel $vm;
    public final Song $song;
    public final PodcastPageData $page;

    public PodcastEpisodesAction(MainViewModel mainViewModel, Song song, PodcastPageData podcastPageData, int i) {
        this.kind = i;
        this.$vm = mainViewModel;
        this.$song = song;
        this.$page = podcastPageData;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses the followed episodes list; kind 1 and every other value use the popular
        // episodes list. The list is read from the page at click time, not when the action is
        // built.
        switch (this.kind) {
            case 0: {
                List<Song> followedEpisodes = this.$page.getFollowedEpisodes();
                this.$vm.playSong(this.$song, followedEpisodes);
                return Unit.INSTANCE;
            }
            case 1: {
                List<Song> popularEpisodes = this.$page.getPopularEpisodes();
                this.$vm.playSong(this.$song, popularEpisodes);
                return Unit.INSTANCE;
            }
            default: {
                List<Song> popularEpisodes = this.$page.getPopularEpisodes();
                this.$vm.playSong(this.$song, popularEpisodes);
                return Unit.INSTANCE;
            }
        }
    }
}
