// Stands in for a Compose UI library class, under the invented name q.ListScrollState: only the members the code calls.
// It is foundation's ScrollState: offset is its value and maxOffset its maxValue, as int states.
package q;

public class ListScrollState {
    public final androidx.compose.runtime.MutableIntState maxOffset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState offset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
