package app.widgets;

/**
 * The player cover's swipe (PointerHandlerDispatcher kind 6), kind 18: a cancelled swipe changes
 * nothing (the distance is cleared when the next swipe ends).
 */
public final class TaggedCallback implements r4.a_2 {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c4.m_2.a;
    }
}
