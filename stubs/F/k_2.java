// Stands in for foundation's DraggableNode onDrag callback, under the R8 name F.k_2: only the members the code calls.
package F;

public class k_2 {
    public k_2(Object velocityTracker, Object pointerScope, Object node, int kind) {
    }
}
