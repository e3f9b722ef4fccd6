package app.widgets;

/**
 * The player cover's swipe (PointerHandlerDispatcher kind 6): each horizontal drag amount is added to
 * the distance the gesture's callbacks share. Kind only tells the callbacks apart.
 */
public final class ObjectRefCallback implements kotlin.jvm.functions.Function2 {
    public final s4.q_2 distance;
    public final int kind;

    public ObjectRefCallback(s4.q_2 distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        this.distance.i += ((Number) dragAmount).floatValue();
        return c4.m_2.a;
    }
}
