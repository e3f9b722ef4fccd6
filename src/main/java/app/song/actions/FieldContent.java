/*
 * Captures the arguments of one MediaCardsKt.MediaCard call and replays them when invoked with a
 * composer, so the card can be rendered later from this object.
 */
package app.song.actions;

/**
 * The fields are passed to MediaCard in constructor order, so the title, label, hint and
 * supportingText positions must stay aligned with that signature.
 */
public final class FieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String supportingText;
    public final j0.p_2 modifier;
    public final float size;
    public final String label;
    public final kotlin.jvm.functions.Function0<Object> onValueChange;
    public final String hint;
    public final int changed;

    /**
     * Parameters arrive in MediaCard's own order while the assignments below run in a different
     * order; each field is assigned by name, so the reordering has no effect.
     */
    public FieldContent(String title, String label, String hint, String supportingText, j0.p_2 modifier, float size, kotlin.jvm.functions.Function0<Object> onValueChange, int changed) {
        this.title = title;
        this.hint = hint;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.size = size;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before X.b_2.z, so a changed value of 4 becomes 5 and 5 stays 5.
        int flags = X.b_2.z(this.changed | 1);
        float size = this.size;
        MediaCardsKt.MediaCard(title, label, hint, supportingText, modifier, size, onValueChange, composer, flags);
        return c4.m_2.a;
    }
}
