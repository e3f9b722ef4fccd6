// Stands in for androidx.compose.animation.core, under the R8 name o.g_2: only the members the code calls.
package o;

public class g_2 {
    /** animateFloatAsState(target, spec...): nothing animates, so the state holds the target. */
    public static androidx.compose.runtime.State a(float p0, java.lang.Object p1, X.t_2 p2, int p3, int p4) { return X.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())); }
}
