package app.sync;

import c4.m_2;
import ir.velravan.nativeapp.data.Song;
import r4.a_2;
import r4.c_2;

public final class SongAction implements a_2 {
    public final int kind;
    public final c_2 action;
    public final Song song;

    public SongAction(c_2 action, Song song, int kind) {
        this.kind = kind;
        this.action = action;
        this.song = song;
    }

    @Override // r4.a_2
    public final Object invoke() {
        // All three branches hand song to action, so kind has no effect on the outcome.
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
