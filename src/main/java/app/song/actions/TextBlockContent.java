/*
 * Holds the arguments of one of two rendering calls and replays that call when invoked with a
 * composer. The first constructor sets variant 0, which leads to MediaCardsKt.CoverImage, and the
 * second sets variant 1, which leads to f1.i_2.d. The fields source and description are shared by
 * both and hold different types per variant, so invoke casts them according to variant.
 */
package app.song.actions;

public final class TextBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Holds a String in variant 0 and a j0.h_2 in variant 1.
     */
    public final Object description;
    public final int flags;
    public final int index;
    public final float size;
    public final G0.k_2 style;
    public final String text;
    public final j0.p_2 modifier;
    /**
     * Holds a String in variant 0 and a v0.b_2 in variant 1. Because the fields are final and only
     * the two constructors set variant, the casts in invoke always match the stored types.
     */
    public final Object source;

    public TextBlockContent(String text, String source, j0.p_2 modifier, float size, String description, G0.k_2 textStyle, int flags, int index) {
        this.variant = 0;
        this.text = text;
        this.source = source;
        this.modifier = modifier;
        this.size = size;
        this.description = description;
        this.style = textStyle;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The parameter order differs from the first constructor: the padding comes first and fills
     * source, and the alignment fills description.
     */
    public TextBlockContent(v0.b_2 contentPadding, String text, j0.p_2 modifier, j0.h_2 alignment, G0.k_2 textStyle, float size, int flags, int index) {
        this.variant = 1;
        this.source = contentPadding;
        this.text = text;
        this.modifier = modifier;
        this.description = alignment;
        this.style = textStyle;
        this.size = size;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of flags is forced on before X.b_2.z, so 6 becomes 7, and index is passed
                // unchanged as the last argument.
                int updated = X.b_2.z(this.flags | 1);
                G0.k_2 textStyle = this.style;
                MediaCardsKt.CoverImage(this.text, (String) this.source, this.modifier, this.size, (String) this.description, textStyle, composer, updated, index);
                return c4.m_2.a;
            default:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int updated2 = X.b_2.z(this.flags | 1);
                float size = this.size;
                int index = this.index;
                // Casts back to the types set by the second constructor, passing source, text,
                // modifier, alignment, style and size in that order, followed by the composer,
                // flags and index.
                f1.i_2.d((v0.b_2) this.source, this.text, this.modifier, (j0.h_2) this.description, this.style, size, composer2, updated2, index);
                return c4.m_2.a;
        }
    }
}
