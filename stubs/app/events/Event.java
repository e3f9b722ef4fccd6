// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under an invented name: the code
// only names it.
package app.events;

public class Event {
}
