package F;

import app.ui.screens.ComposeSections;

import ir.velravan.nativeapp.data.ArtistItem;

/**
 * ComposeSections' artist piece: kind 7 restarts showArtistCard with the arguments it was composed
 * with. (The device sessions content is app.ui.ContentLambda case 6.)
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeSections.showArtistCard((ArtistItem) this.first, (r4.a_2) this.second, (r4.a_2) this.third, (X.o_2) composer,
                X.b_2.z(this.changed | 1));
        return c4.m_2.a;
    }
}
