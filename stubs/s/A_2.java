// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.A_2: only the members the code calls.
package s;

public class A_2 {
    /** detectHorizontalDragGestures' block with its four callbacks (it never runs: no pointer events here). */
    public A_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
    }
}
