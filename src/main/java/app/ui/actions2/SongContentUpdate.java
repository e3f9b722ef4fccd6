/*
 * Restart callback that Compose invokes with a Composer to draw songItem again with the song, its
 * three boolean states, the click callback and the changed flags captured when it was built.
 */
package app.ui.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.velravan.nativeapp.data.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongContentUpdate implements Function2 {
    public final Song $song;
    public final boolean $playing;
    public final boolean $downloaded;
    public final kotlin.jvm.functions.Function0<Object> $callback;
    public final boolean $active;
    public final int $changed;

    public SongContentUpdate(Song song, boolean z, boolean z2, kotlin.jvm.functions.Function0<Object> callback, boolean z3, int i) {
        this.$song = song;
        this.$playing = z;
        this.$downloaded = z2;
        this.$callback = callback;
        this.$active = z3;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second invoke argument is ignored. The low bit OR-ed into the stored flags marks a
        // forced run under Compose's changed-flags convention.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PodcastScreens.songItem(this.$song, this.$playing, this.$downloaded, this.$callback, this.$active, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
