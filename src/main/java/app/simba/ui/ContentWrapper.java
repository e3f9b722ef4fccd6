/*
 * Restarts one of three composables from a single object type. Each constructor fixes kind and
 * stores its arguments in shared Object fields. invoke then switches on kind, casts the fields
 * back to the types that composable needs, and calls it with the stored changed bits (bit 0 set,
 * then passed through X.b_2.z) and defaultFlags.
 */
package app.simba.ui;

import app.ui.player.CommentComposables;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> { // kind selects the restarted composable: 0 PosterCard, 1 U.M0_2.d, 2 CommentComposables.PlaylistItem
    /**
     * Fixed by which constructor is chosen: 0, 1 or 2; nothing changes it afterwards.
     */
    public final int kind;
    /**
     * The meaning of primary, secondary, extra and modifier depends on kind. For example, modifier
     * holds a j0.p_2 for kinds 0 and 1 but an Integer for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final kotlin.jvm.functions.Function0<Object> callback;
    public final Object modifier;
    public final boolean enabled;
    public final Object extra;
    /**
     * Stored as given; invoke ORs in 1 before passing the result through X.b_2.z.
     */
    public final int changed;
    /**
     * Passed unchanged to whichever composable is called.
     */
    public final int defaultFlags;

    public ContentWrapper(SimbaPoster primary, String secondary, kotlin.jvm.functions.Function0<Object> callback, j0.p_2 modifier, boolean enabled, f1.h_2 extra, int changed, int defaultFlags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(kotlin.jvm.functions.Function0<Object> callback, j0.p_2 modifier, boolean enabled, U.J_2 primary, q0.K_2 secondary, kotlin.jvm.functions.Function2<Object, Object, Object> extra, int changed, int defaultFlags) {
        this.kind = 1;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores the Integer argument in the modifier field; the default branch later reads it back as
     * an Integer.
     */
    public ContentWrapper(w0.f_2 primary, String secondary, boolean enabled, Integer modifier, String extra, kotlin.jvm.functions.Function0<Object> callback, int changed, int defaultFlags) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                X.o_2 composer = (X.o_2) composerObject;
                ((Integer) changedObject).getClass();
                // Setting bit 0 turns, for example, 6 into 7 before X.b_2.z is applied.
                int newChanged = X.b_2.z(changed | 1);
                SimbaPoster poster = (SimbaPoster) primary;
                f1.h_2 extras = (f1.h_2) extra;
                int defaultFlags = this.defaultFlags;
                app.simba.ui.SimbaComposablesKt.PosterCard(poster, (String) secondary, (functions.Function0) callback::invoke, (ui.Modifier) modifier, enabled, extras, composer, newChanged, defaultFlags);
                return c4.m_2.a;
            }
            case 1: {
                X.o_2 composer = (X.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int newChanged = X.b_2.z(changed | 1);
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (kotlin.jvm.functions.Function2<Object, Object, Object>) extra;
                int defaultFlags = this.defaultFlags;
                U.M0_2.d(callback, (j0.p_2) modifier, enabled, (U.J_2) primary, (q0.K_2) secondary, content, composer, newChanged, defaultFlags);
                return c4.m_2.a;
            }
            // Handles kind 2, the only other value the constructors set.
            default: {
                X.o_2 composer = (X.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int newChanged = X.b_2.z(changed | 1);
                w0.f_2 icon = (w0.f_2) primary;
                String secondary_ = (String) secondary;
                kotlin.jvm.functions.Function0<Object> callback_ = callback;
                int defaultFlags = this.defaultFlags;
                CommentComposables.PlaylistItem((vector.VectorIcon) icon, secondary_, enabled, (Integer) modifier, (String) extra, (functions.ActionCallback) callback_::invoke, composer, newChanged, defaultFlags);
                return c4.m_2.a;
            }
        }
    }
}
