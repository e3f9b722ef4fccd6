// Stands in for a Compose foundation semantics click action under the R8 name B.Q_2: runs the
// click and reports it handled.
package B;

public class Q_2 implements r4.a_2 {
    public final r4.a_2 onClick;
    public final int kind;

    public Q_2(r4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
