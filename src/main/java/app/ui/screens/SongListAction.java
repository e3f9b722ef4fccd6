/*
 * Starts playback of one stored song within a stored list through MainViewModel.playSong when
 * invoked.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.Song;

import java.util.ArrayList;

public final class SongListAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;
    /**
     * Passed to playSong together with song on every invoke.
     */
    public final ArrayList songs;

    public SongListAction(MainViewModel mainViewModel, Song song, ArrayList songs, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.song = song;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: kind 0 and any other kind call playSong with the stored
        // song and list, then return the c4.m_2.a result.
        switch (this.kind) {
            case 0:
                {
                    ArrayList songs = this.songs;
                    Song song = this.song;
                    this.viewModel.playSong(song, songs);
                    return c4.m_2.a;
                }
            default:
                {
                    ArrayList songs2 = this.songs;
                    Song song2 = this.song;
                    this.viewModel.playSong(song2, songs2);
                    return c4.m_2.a;
                }
        }
    }
}
