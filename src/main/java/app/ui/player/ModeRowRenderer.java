/*
 * Two-argument callback that casts its first argument to X.o_2 and passes the stored value, the
 * result of X.b_2.z(1) and that object to CommentComposables.PercentageProgress, then returns
 * c4.m_2.a.
 */
package app.ui.player;

public final class ModeRowRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;

    public ModeRowRenderer(int value, int variant) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = X.b_2.z(1);
        CommentComposables.PercentageProgress(this.value, updatedFlags, composer);
        return c4.m_2.a;
    }
}
