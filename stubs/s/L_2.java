// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.L_2: only the members the code calls.
package s;

public class L_2 {
    public long F;
    /** The drag events channel. */
    public E4.r_2 C;
    public boolean D;
    /** Whether the event consumer was started. */
    public boolean E;
    /** canDrag(change). */
    public r4.c_2 z;
    /** The last drag event taken off the channel. */
    public Object lastEvent;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
