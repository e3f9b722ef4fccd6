// Stands in for androidx.compose.foundation.text (text classification), under the invented name
// selection.ClassificationHolder: the lock over the last classification result, and its context.
package selection;

public class ClassificationHolder {
    public sync.LockState lock;
    public final androidx.compose.runtime.MutableState lastResult = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public java.lang.Object context;
}
