// Stands in for Material3's sheet offset node, under the R8 name V.I_2: w its anchored draggable
// state (d() the anchors, h the target value, f() the offset), y its orientation.
package V;

import java.util.HashMap;
import java.util.Map;

public class I_2 {
    public final State w = new State();
    public s.n0_2 y;

    public static final class State {
        public final androidx.compose.runtime.MutableState<Object> h =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public final Anchors anchors = new Anchors();
        public float offset;

        public Anchors d() {
            return anchors;
        }

        public float f() {
            return offset;
        }
    }

    /** The anchors: d(value) the position of an anchor value, NaN when it has none. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
