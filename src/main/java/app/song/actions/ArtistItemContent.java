/*
 * Holds an artist item and a callback. When invoked with a composer and an Integer, it renders the
 * artist through one of two composables chosen by variant: 0 calls MediaCardsKt.ArtistCard and any
 * other value calls SearchScreenKt.ArtistResultItem.
 */
package app.song.actions;

import ir.velravan.nativeapp.data.ArtistItem;

import app.ui.search.SearchScreenKt;

public final class ArtistItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ArtistItem item;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public ArtistItemContent(ArtistItem artistItem, kotlin.jvm.functions.Function0<Object> actionCallback, int changed, int variant) {
        this.variant = variant;
        this.item = artistItem;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = X.b_2.z(1);
                MediaCardsKt.ArtistCard(this.item, this.onClick, composer, flags);
                return c4.m_2.a;
            default:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = X.b_2.z(1);
                // For any variant other than 0, the stored callback must also be a
                // functions.ActionCallback, or this cast throws ClassCastException.
                SearchScreenKt.ArtistResultItem(this.item, (functions.ActionCallback) this.onClick, composer2, flags2);
                return c4.m_2.a;
        }
    }
}
