/*
 * Turns a stored list and c_2 action into a Function2 that takes a composer and an Integer of flag
 * bits. The kind field picks the path: kinds 0 and 2 call ContentKt.SectionContent, kind 1 builds
 * a spaced row, and any other kind calls ContentKt.SectionContentEnd. For kind 1, a
 * SectionRowContent of kind 2 is kept in the composer and rebuilt only when its inputs change.
 */
package app.sync;

import c4.m_2;
import content.ContentKt;
import kotlin.jvm.functions.Function2;
import r4.c_2;

import java.util.List;

public final class ListSectionContent implements Function2<Object, Object, Object> {
    public final c_2 action;
    public final int kind;
    public final List songs;

    /**
     * This constructor always sets kind to 1, so instances built with it take the spaced-row
     * branch.
     */
    public ListSectionContent(List list, c_2 action) {
        this.kind = 1;
        this.songs = list;
        this.action = action;
    }

    public ListSectionContent(List list, c_2 action, int unusedFlags, int kind) {
        this.kind = kind;
        this.songs = list;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        m_2 unit = m_2.a;
        List list = this.songs;
        c_2 action = this.action;
        switch (this.kind) {
            case 0:
                ContentKt.SectionContent(list, action, composer, X.b_2.z(1));
                return unit;
            case 1:
                X.t_2 composerImpl = (X.t_2) composer;
                // For example, intValue 2 gives R the arguments (0, false), because 2 & 1 is 0 and
                // 2 & 3 equals 2, while intValue 3 gives (1, true).
                boolean shouldExecute = composerImpl.R(intValue & 1, (intValue & 3) != 2);
                if (shouldExecute) {
                    w.b_2 defaultArrangement = w.i_2.a;
                    w.g_2 spacedBy = w.i_2.i(12);
                    // A single | is used instead of ||, so both h and f are called on every pass,
                    // even when the first one already reports a change.
                    boolean changed = composerImpl.h(list) | composerImpl.f(action);
                    Object rememberedValue = composerImpl.O();
                    // A new SectionRowContent is stored only when list or action changed or the
                    // stored value is X.n_2.a; otherwise the earlier one is reused.
                    if (changed || rememberedValue == X.n_2.a) {
                        rememberedValue = new SectionRowContent(2, list, action);
                        composerImpl.k0(rememberedValue);
                    }
                    // Passes the 12-unit spacedBy arrangement and the kept SectionRowContent as
                    // the row's content; every other argument is a fixed constant.
                    e4.c_2.b(null, null, null, spacedBy, null, null, false, null, (c_2) rememberedValue, composerImpl, 24576, 495);
                } else {
                    // When R returns false, U is called in place of building the row.
                    composerImpl.U();
                }
                return unit;
            case 2:
                ContentKt.SectionContent(list, action, composer, X.b_2.z(1));
                return unit;
            default:
                ContentKt.SectionContentEnd(list, action, composer, X.b_2.z(1));
                return unit;
        }
    }
}
