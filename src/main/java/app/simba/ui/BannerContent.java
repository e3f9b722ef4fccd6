/*
 * Composable content that draws TagChip with a stored label and size, passing on the caller's
 * changed flags.
 */
package app.simba.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    public final int $$changed;
    public final String $label;
    public final float $size;

    public BannerContent(String label, float size, int changed) {
        this.$label = label;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before forwarding. For example, a stored 6 becomes 7.
        SimbaComposablesKt.TagChip(this.$label, this.$size, (X.o_2) obj, X.b_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
