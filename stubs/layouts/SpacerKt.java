// Stands in for a Compose UI toolkit class under the name layouts.SpacerKt.
package layouts;

public class SpacerKt {
}
