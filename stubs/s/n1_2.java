// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.n1_2: only the members the code calls.
package s;

public class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** detectTapGestures' coroutineScope body (onPress, onDoubleTap, onLongPress, onTap); no pointer events here. */
    public n1_2(Object pointerScope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
