// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.A_2: only the members the code calls.
package s;

public class A_2 {
    /** The horizontal drag detector's block: its start, end and cancel callbacks and the per-drag one. */
    public A_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
    }
}
