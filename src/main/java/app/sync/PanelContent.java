/*
 * Forwards a stored title, subtitle, song list, onSelect action and onDone callback to
 * ContentKt.PanelBody. The composer arrives as the first argument and changed bits are built from
 * X.b_2.z(55). Both kinds take the same path.
 */
package app.sync;

import c4.m_2;
import content.ContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r4.c_2;

import java.util.List;

public final class PanelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> onDone;
    public final c_2 onSelect;
    public final List songs;
    public final String subtitle;
    public final String title;

    /**
     * kind is stored to choose a switch branch, but every value leads to the same PanelBody call.
     */
    public PanelContent(String title, String subtitle, List list, c_2 onSelect, Function0<Object> onDone, int unusedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.songs = list;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once, before the switch, so each branch passes the
        // same values in the same order.
        String title = this.title;
        List list = this.songs;
        c_2 onSelect = this.onSelect;
        String subtitle = this.subtitle;
        Function0<Object> onDone = this.onDone;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int changedBits = X.b_2.z(55);
                // The first argument must be an X.o_2, or the cast fails here.
                ContentKt.PanelBody(title, subtitle, list, onSelect, onDone, (X.o_2) obj, changedBits);
                return m_2.a;
            default:
                ((Integer) obj2).intValue();
                int changedBits2 = X.b_2.z(55);
                ContentKt.PanelBody(title, subtitle, list, onSelect, onDone, (X.o_2) obj, changedBits2);
                return m_2.a;
        }
    }
}
