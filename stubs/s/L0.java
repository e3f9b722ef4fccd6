// Stands in for androidx.compose.foundation.gestures.ScrollableState (R8 name s.L0); y.t_2
// (LazyListState) is one.
package s;

public interface L0 {
}
