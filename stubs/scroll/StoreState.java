// Stands in for androidx.compose.foundation (ScrollState, verticalScroll), under the invented name scroll.StoreState: only the members the code calls.
package scroll;

public class StoreState {
}
