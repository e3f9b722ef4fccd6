// Stands in for foundation's context menu gesture block (detectPressDownGesture on a right click), under the R8
// name J.b_2: only the members the code calls.
package J;

public class b_2 {
    public b_2(Object onShowMenu, Object continuation) {
    }
}
