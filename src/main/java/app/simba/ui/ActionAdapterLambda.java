/*
 * Wraps one zero-argument callback as a one-argument function whose branch is fixed by kind at
 * construction. Every branch invokes the callback exactly once. Most branches drop its result and
 * return Unit. Kind 1 returns the result as is, kind 6 returns it as a float, and kinds 4 and 5
 * turn it into a float and pass it with the incoming receiver to Q0.u_2.c.
 */
package app.simba.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionAdapterLambda implements r4.c_2 {
    public final int kind;
    public final Function0 $action;

    public ActionAdapterLambda(Function0 action, int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object b(Object obj) {
        // Kinds 0 and 7 behave alike, as do 2, 3 and any kind above 7, and 4 and 5. The switch has
        // no unhandled kind, since default catches the rest.
        int i = this.kind;
        Function0 actionCallback = this.$action;
        switch (i) {
            case 0:
                s4.j_2.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 1:
                // The cast fails with ClassCastException if the callback returns anything other
                // than a p0.b_2 or null.
                return (p0.b_2) actionCallback.invoke();
            case 2:
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 3:
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 4:
                Q0.k_2 receiver = (Q0.k_2) obj;
                Object value = actionCallback.invoke();
                // NaN progress is reported as zero.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = progress != null ? progress.floatValue() : 0.0f;
                Q0.u_2.c(receiver, new Q0.g_2(current, 0, new x4.a_2(0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 5:
                Q0.k_2 receiver2 = (Q0.k_2) obj;
                Object value2 = actionCallback.invoke();
                Float progress2 = (Float) (Float.isNaN(((Number) value2).floatValue()) ? null : value2);
                float current2 = progress2 != null ? progress2.floatValue() : 0.0f;
                Q0.u_2.c(receiver2, new Q0.g_2(current2, 0, new x4.a_2(0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 6:
                ((Float) obj).floatValue();
                return ((Number) actionCallback.invoke()).floatValue();
            case 7:
                s4.j_2.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                actionCallback.invoke();
                return Unit.INSTANCE;
            default:
                actionCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
