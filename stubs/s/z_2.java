// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.z_2: only the members the code calls.
package s;

public class z_2 {
    /** detectDragGesturesAfterLongPress's callbacks: onDragStart, onDragEnd, onDragCancel, onDrag. */
    public Object onDragStart;
    public Object onDragEnd;
    public Object onDragCancel;
    public Object onDrag;

    public z_2() {
    }

    public z_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
