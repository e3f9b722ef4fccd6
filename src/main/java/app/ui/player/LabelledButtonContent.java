/*
 * Holds a text and a tint string and, on each call, shows them through
 * EqualizerComposables.MessageText for variant 0 or through CommentComposables.EmptyState for any
 * other variant.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledButtonContent implements Function2 {
    public final String $text;
    public final String $tint;
    public final int variant;

    /**
     * The variant is the third constructor argument and $tint is the last one, which is a
     * different order from the fields.
     */
    public LabelledButtonContent(String str, int i, int i2, String str2) {
        this.variant = i2;
        this.$text = str;
        this.$tint = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        X.o_2 composer = (X.o_2) obj;
        obj2.getClass();
        switch (i) {
            case 0:
                EqualizerComposables.MessageText(this.$text, this.$tint, composer, X.b_2.z(55));
                return Unit.INSTANCE;
            default:
                CommentComposables.EmptyState(this.$text, this.$tint, composer, X.b_2.z(55));
                return Unit.INSTANCE;
        }
    }
}
