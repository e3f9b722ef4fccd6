/*
 * Captures the arguments of one showSongLibrary call, so invoke can compose the song library again
 * with whatever composer it is given.
 */
package F;

import app.ui.screens.ComposeSections;
import app.viewmodel.MainViewModel;

/** Restarts ComposeSections.showSongLibrary (kind 1) with the arguments it was composed with. */
public final class SongLibraryRestart implements kotlin.jvm.functions.Function2 {
    public final MainViewModel controller;
    public final boolean likedOnly;
    public final int changed;
    public final int kind;

    public SongLibraryRestart(MainViewModel controller, boolean likedOnly, int changed, int kind) {
        this.controller = controller;
        this.likedOnly = likedOnly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are not read; the stored changed value, with bit 0 set, is passed on
        // instead.
        ComposeSections.showSongLibrary(this.controller, this.likedOnly, (X.o_2) composer, X.b_2.z(this.changed | 1));
        return c4.m_2.a;
    }
}
