// Stands in for a Compose foundation semantics click action under the R8 name B.Q_2: runs the
// click and reports it handled.
package B;

public class Q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int kind;

    public Q_2(kotlin.jvm.functions.Function0<Object> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
