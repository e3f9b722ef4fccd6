/*
 * Captures a title, a fraction, a modifier and a change callback, and on each call passes them to
 * EqualizerComposables.GainSlider together with the first argument cast to X.o_2.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderRowContent implements Function2 {
    public final float $fraction;
    public final j0.p_2 $modifier;
    public final Function1 $onChange;
    public final String $title;

    public SliderRowContent(String str, float f, j0.p_2 modifier, Function1 function1, int i) {
        this.$title = str;
        this.$fraction = f;
        this.$modifier = modifier;
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        obj2.getClass();
        // $onChange is cast to r4.c_2, so the Function1 given to the constructor must also
        // implement that type. The flags value is fixed at X.b_2.z(1).
        EqualizerComposables.GainSlider(this.$title, this.$fraction, this.$modifier, (r4.c_2) this.$onChange, composer, X.b_2.z(1));
        return Unit.INSTANCE;
    }
}
