/*
 * Captures the arguments for SongItemKt.renderVoteButton and passes them back to it on each call,
 * together with the first argument cast to X.o_2.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final long $count;
    public final boolean $downVotes;
    public final int $$changed;
    public final Function0 $onClick;
    public final boolean $voted;
    public final int $voteType;
    public final w0.f_2 $track;

    public ContentBlock(w0.f_2 track, int i, boolean z, long j, boolean z2, Function0 function0, int i2) {
        this.$track = track;
        this.$voteType = i;
        this.$voted = z;
        this.$count = j;
        this.$downVotes = z2;
        this.$onClick = function0;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        obj2.getClass();
        // $$changed is ORed with 1 before X.b_2.z, so bit 0 is always set in the value passed.
        // $onClick must also be a callbacks.ActionCallback, or the cast throws.
        SongItemKt.renderVoteButton(this.$track, this.$voteType, this.$voted, this.$count, this.$downVotes, (callbacks.ActionCallback) this.$onClick, composer, X.b_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
