package app.song.actions;

/**
 * All fields are forwarded unchanged to IconBadge except someInt, which has bit 0 forced on. For
 * example, 6 becomes 7.
 */
public final class IconBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long background;
    public final w0.f_2 icon;
    public final int index;
    public final float width;
    public final float height;
    public final int someInt;
    public final long tint;
    public final j0.p_2 modifier;

    public IconBoxContent(w0.f_2 icon, j0.p_2 modifier, float width, float height, long background, long tint, int someInt, int index) {
        this.icon = icon;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.background = background;
        this.tint = tint;
        this.someInt = someInt;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = X.b_2.z(this.someInt | 1);
        long tint = this.tint;
        int index = this.index;
        // index follows the flags as the last argument, matching IconBadge's parameter order.
        MediaCardsKt.IconBadge(icon, this.modifier, this.width, this.height, background, tint, composer, flags, index);
        return c4.m_2.a;
    }
}
