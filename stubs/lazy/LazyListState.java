// Stands in for androidx.compose.foundation.lazy, under the invented name lazy.LazyListState: only the members the code calls.
package lazy;

public class LazyListState {
}
