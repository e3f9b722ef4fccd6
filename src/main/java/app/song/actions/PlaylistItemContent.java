/*
 * Stores a playlist item and a callback, then renders them on invoke through MediaCardsKt,
 * choosing the composable by variant. Both branches pass the same item, callback, composer and
 * flag value.
 */
package app.song.actions;

import ir.velravan.nativeapp.data.PlaylistItem;

/**
 * variant 0 renders PlaylistCard, and every other value renders PlaylistSummary.
 */
public final class PlaylistItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final PlaylistItem item;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    /**
     * variant is fixed here and only read in invoke, so one instance always renders the same
     * composable.
     */
    public PlaylistItemContent(PlaylistItem playlistItem, kotlin.jvm.functions.Function0<Object> actionCallback, int changed, int variant) {
        this.variant = variant;
        this.item = playlistItem;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                // The flag comes from X.b_2.z applied to the constant 1, independent of the
                // constructor arguments.
                int flags = X.b_2.z(1);
                MediaCardsKt.PlaylistCard(this.item, this.onClick, composer, flags);
                return c4.m_2.a;
            default:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = X.b_2.z(1);
                MediaCardsKt.PlaylistSummary(this.item, this.onClick, composer2, flags2);
                return c4.m_2.a;
        }
    }
}
