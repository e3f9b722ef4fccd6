// Stands in for a compose animation holder under an invented name: state is its animated value.
package app.state;

public class FloatState {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
