package F;

import app.ui.screens.ComposeSections;

import ir.velravan.nativeapp.data.ArtistItem;

/**
 * ComposeSections' artist piece: kind 7 restarts showArtistCard with the arguments it was composed
 * with. (The device sessions content is app.ui.ContentLambda case 6.)
 */
public final class ArtistCardRestart implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ArtistCardRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 16: foundation's DraggableNode onDragStopped with the node, the start position and the
     * velocity tracker (PointerHandlerDispatcher's default kind); nothing sends pointer events here, so
     * it does nothing.
     */
    public ArtistCardRestart(s.L_2 node, s4.s_2 startPosition, D0.e_2 velocityTracker, int kind) {
        this(node, startPosition, velocityTracker, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 16) {
            return c4.m_2.a;
        }
        ComposeSections.showArtistCard((ArtistItem) this.first, (kotlin.jvm.functions.Function0<Object>) this.second, (kotlin.jvm.functions.Function0<Object>) this.third, (X.o_2) composer,
                X.b_2.z(this.changed | 1));
        return c4.m_2.a;
    }
}
