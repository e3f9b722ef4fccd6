// Stands in for the channel of drag events a draggable node reads (R8 name E4.c_2): the pending
// events, oldest first.
package E4;

public class c_2 {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();
}
