// Stands in for androidx.compose.foundation.gestures (DragEvent.DragDelta), under the R8 name s.r_2: a, the delta.
package s;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
