/*
 * Stores every argument for CommentComposables.SongRow: a song, two flags, four callbacks, a
 * progress value, a modifier and a changed mask. Each call passes them back in order, together
 * with the first argument cast to X.o_2.
 */
package app.ui.player;

import ir.velravan.nativeapp.data.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongCardContent implements Function2 {
    public final boolean $$anonymousParameter$6;
    public final boolean $$anonymousParameter$7;
    public final int $$changed;
    public final j0.p_2 $modifier;
    public final Function0 $onLike;
    public final Function0 $onMore;
    public final Function0 $onPlay;
    public final Function0 $onShare;
    public final float $progress;
    public final Song $song;

    /**
     * Constructor argument z goes to $$anonymousParameter$7 and z2 goes to $$anonymousParameter$6.
     * SongRow receives $$anonymousParameter$7 second and $$anonymousParameter$6 seventh.
     */
    public SongCardContent(Song song, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z2, float f, j0.p_2 modifier, int i) {
        this.$song = song;
        this.$$anonymousParameter$7 = z;
        this.$onPlay = function0;
        this.$onShare = function02;
        this.$onLike = function03;
        this.$onMore = function04;
        this.$$anonymousParameter$6 = z2;
        this.$progress = f;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).intValue();
        // $modifier must also be a ui.ComposeModifier, or the cast throws. $$changed is ORed with
        // 1, so bit 0 is always set in the value given to X.b_2.z.
        CommentComposables.SongRow(this.$song, this.$$anonymousParameter$7, (kotlin.jvm.functions.Function0<Object>) this.$onPlay, (kotlin.jvm.functions.Function0<Object>) this.$onShare, (kotlin.jvm.functions.Function0<Object>) this.$onLike, (kotlin.jvm.functions.Function0<Object>) this.$onMore, this.$$anonymousParameter$6, this.$progress, (ui.ComposeModifier) this.$modifier, composer, X.b_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
