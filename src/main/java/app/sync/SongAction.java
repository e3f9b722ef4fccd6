/*
 * Binds a c_2 action to one Song so the call can be passed around as a no-argument Function0.
 * invoke applies action.b to the song and returns m_2.a.
 */
package app.sync;

import c4.m_2;
import ir.velravan.nativeapp.data.Song;
import kotlin.jvm.functions.Function0;
import r4.c_2;

public final class SongAction implements Function0<Object> {
    public final int kind;
    public final c_2 action;
    public final Song song;

    public SongAction(c_2 action, Song song, int kind) {
        this.kind = kind;
        this.action = action;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 1 and any other value all make the identical call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                this.action.b(this.song);
                return m_2.a;
            case 1:
                this.action.b(this.song);
                return m_2.a;
            default:
                this.action.b(this.song);
                return m_2.a;
        }
    }
}
