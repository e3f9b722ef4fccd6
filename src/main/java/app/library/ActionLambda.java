/*
 * Adapts one of four composable calls to a two-argument function object. invoke takes the composer
 * and an Integer, then picks a call by kind: PlayerScreenKt.ActionButton,
 * CommentRenderer.IconLabel, CommentRenderer.IconCaption or MusicCards.drawCategoryCard. Each call
 * gets the stored label, modifier and callback. The two constructors differ only in the order of
 * their arguments.
 */
package app.library;

import app.home.ui.MusicCards;
import app.simba.ui.CommentRenderer;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final w0.f_2 modifier;
    public final kotlin.jvm.functions.Function0<Object> onAction;

    public ActionLambda(String str, w0.f_2 modifier2, kotlin.jvm.functions.Function0<Object> actionCallback, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.modifier = modifier2;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.label;
        kotlin.jvm.functions.Function0<Object> actionCallback = this.onAction;
        w0.f_2 modifier2 = this.modifier;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                PlayerScreenKt.ActionButton(modifier2, str, (kotlin.jvm.functions.Function0) actionCallback, composer, X.b_2.z(49));
                break;
            case 1:
                CommentRenderer.IconLabel(X.b_2.z(7), composer, str, actionCallback, modifier2);
                break;
            case 2:
                CommentRenderer.IconCaption(X.b_2.z(49), composer, str, actionCallback, modifier2);
                break;
            // Any kind other than 0, 1 or 2, negative values included, falls through to the
            // category card.
            default:
                MusicCards.drawCategoryCard(X.b_2.z(1), composer, str, actionCallback, modifier2);
                break;
        }
        return c4.m_2.a;
    }

    public ActionLambda(w0.f_2 modifier2, String str, kotlin.jvm.functions.Function0<Object> actionCallback, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.label = str;
        this.onAction = actionCallback;
    }
}
