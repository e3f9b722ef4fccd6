// Stands in for the block (R8 name Q.F_2) that pointerInput runs for a drag gesture, holding its callback and
// kind; no pointer events reach it here (nothing renders or drags), so it returns at once.
package Q;

public class F_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final r4.c_2 callback;
    public final int kind;

    public F_2(r4.c_2 p0, int p1) {
        callback = p0;
        kind = p1;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
