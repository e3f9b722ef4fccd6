// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.F_2: only the members the code calls.
package s;

public class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** DraggableNode's pointer-input coroutineScope body with its drag callbacks; no pointer events here. */
    public F_2(Object pointerScope, Object node, Object onStart, Object onDrag, Object onStop, Object onCancel, Object onEnd, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
