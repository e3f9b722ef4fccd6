// Stands in for androidx.compose.foundation (ScrollState, verticalScroll), under the invented name scroll.AnimatableState: only the members the code calls.
package scroll;

public class AnimatableState {
}
