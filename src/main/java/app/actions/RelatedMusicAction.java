/*
 * Plays a chosen song with the artist's related music as the accompanying list. Both kinds do the
 * same thing, and getRelatedMusic is read when invoke runs, so the list reflects the artist object
 * at call time.
 */
package app.actions;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.ArtistDetail;
import ir.velravan.nativeapp.data.Song;

import java.util.List;

public final class RelatedMusicAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;
    public final ArtistDetail artist;

    public RelatedMusicAction(MainViewModel viewModel, Song song, ArtistDetail artist, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List<Song> relatedMusic = this.artist.getRelatedMusic();
                // playSong gets the song and the list separately, and nothing here checks that the
                // song is part of that list.
                this.viewModel.playSong(this.song, relatedMusic);
                return c4.m_2.a;
            }
            default: {
                List<Song> relatedMusic = this.artist.getRelatedMusic();
                this.viewModel.playSong(this.song, relatedMusic);
                return c4.m_2.a;
            }
        }
    }
}
