// Stands in for the Compose text context menu's item actions, under the invented name
// app.dispatch.ScopedAction: a suspend action launched in a scope (the two-argument form); 7 a menu
// item's click (its onClick, I.d_2.d); 8 a text classification's click (its intent started).
package app.dispatch;

public final class ScopedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedAction(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this(0, scope, action);
    }

    public ScopedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                Object onClick = ((I.d_2) first).d;
                if (onClick instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                }
                break;
            }
            case 8: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                break;
            }
            default:
                if (second instanceof kotlin.jvm.functions.Function2) {
                    C4.D_2.t((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 1);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
