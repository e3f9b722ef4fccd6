// Stands in for a compose holder under an invented name: a registry and a boolean state.
package app.state;

public class ToggleState {
    public final app.util.observable.Registry registry = new app.util.observable.Registry();
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
