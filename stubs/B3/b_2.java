// Stands in for the text context menu's RemoteAction click, under the R8 name B3.b_2: sends the action's intent.
package B3;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.app.RemoteAction action;

    public b_2(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // A cancelled intent has nowhere to go.
        }
        return kotlin.Unit.INSTANCE;
    }
}
