// Stand-in for Compose's snapshot MutableFloatState under its R8 name (X.g0_2): wraps the real
// one; h() is getFloatValue.
package X;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class g0_2 {
    public final MutableFloatState state;

    public g0_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return state.getFloatValue();
    }
}
