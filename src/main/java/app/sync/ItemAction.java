/*
 * Wraps one fixed call, action.b on the stored ContentLabel, as a no-argument Function0 callback.
 * invoke runs that call and returns m_2.a, and both switch branches do the same thing, so kind has
 * no effect on the result.
 */
package app.sync;

import c4.m_2;
import kotlin.jvm.functions.Function0;
import models.ContentLabel;
import r4.c_2;

public final class ItemAction implements Function0<Object> {
    public final int kind;
    public final c_2 action;
    public final ContentLabel target;

    public ItemAction(c_2 action, ContentLabel contentLabel, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = contentLabel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.b(this.target);
                return m_2.a;
            default:
                this.action.b(this.target);
                return m_2.a;
        }
    }
}
