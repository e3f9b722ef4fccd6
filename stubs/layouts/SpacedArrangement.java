// Stands in for a Compose UI toolkit class under the name layouts.SpacedArrangement.
package layouts;

public class SpacedArrangement {
}
