// Stands in for a Compose UI toolkit class under the name scroll.AnimatableState.
package scroll;

public class AnimatableState {
}
