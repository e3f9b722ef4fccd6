// Stands in for a draggable node's drag-event reader (R8 name Z2.a_2): f its event channel; f(channel)
// takes the next pending event, or null; g(event) records the event last handled.
package Z2;

public class a_2 {
    public E4.c_2 f = new E4.c_2();
    public s.c0_2 last;

    public static s.c0_2 f(E4.c_2 channel) {
        return (s.c0_2) channel.events.poll();
    }

    public void g(s.c0_2 event) {
        last = event;
    }
}
