/*
 * Draws one of two header composables with a fixed text, count and icon: kind 0 calls
 * ComposeSections.showStatChip and any other kind calls OfflineScreenKt.SectionHeader.
 */
package app.ui.screens;

import app.ui.downloads.OfflineScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeader implements Function2 {
    public final int kind;
    public final w0.f_2 icon;
    public final String text;
    public final int value;

    /**
     * The fourth argument is not stored. kind comes from the last argument.
     */
    public SectionHeader(String str, int i, w0.f_2 icon, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.value = i;
        this.icon = icon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Both branches pass this same changedBits value as the final argument.
        int changedBits = X.b_2.z(7);
        switch (i) {
            case 0:
                ComposeSections.showStatChip(this.text, this.value, this.icon, composer, changedBits);
                return Unit.INSTANCE;
            default:
                OfflineScreenKt.SectionHeader(this.text, this.value, this.icon, composer, changedBits);
                return Unit.INSTANCE;
        }
    }
}
