/*
 * Wraps one playSong call for a song and its list as a no-argument callback. Every kind, including
 * values outside 0 to 5, runs the same call, so kind tells instances apart but never changes
 * behavior.
 */
package app.actions;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.Song;

import java.util.List;

public final class SongListAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;
    /**
     * Raw List handed unchanged to playSong; the field holds the same reference the constructor
     * received, so later changes to that list are seen on invoke.
     */
    public final List songs;

    public SongListAction(MainViewModel viewModel, Song song, List songs, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The song and list go to playSong as given, with no null or membership check
                // here.
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
            case 1:
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
            case 2:
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
            case 3:
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
            case 4:
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
            case 5:
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
            default:
                this.viewModel.playSong(this.song, this.songs);
                return c4.m_2.a;
        }
    }
}
