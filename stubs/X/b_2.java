// Stand-in for the R8-merged Compose runtime helpers under X.b_2: the members called.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    /** mutableStateOf(value) with the structural-equality policy. */
    public static k0_2 s(Object value) {
        MutableState real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new k0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object v) {
                real.setValue(v);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return real.component2();
            }
        };
    }
}
