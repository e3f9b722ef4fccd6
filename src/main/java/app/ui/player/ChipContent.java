/*
 * Captures text, tint, an f0.d_2 style, an alpha and a one-argument callback, and on each call
 * forwards them all to EqualizerComposables.VolumeCard, together with the first argument cast to
 * X.o_2.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final float $alpha;
    public final Function1 $onClick;
    public final f0.d_2 $style;
    public final String $text;
    public final String $tint;

    public ChipContent(String str, String str2, f0.d_2 style, float f, Function1 function1, int i) {
        this.$text = str;
        this.$tint = str2;
        this.$style = style;
        this.$alpha = f;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        obj2.getClass();
        // $onClick is cast to r4.c_2 here, so the Function1 given to the constructor must also
        // implement r4.c_2, or a ClassCastException is thrown.
        EqualizerComposables.VolumeCard(this.$text, this.$tint, this.$style, this.$alpha, (r4.c_2) this.$onClick, composer, X.b_2.z(439));
        return Unit.INSTANCE;
    }
}
