// Stands in for a Compose UI toolkit class under the name layouts.StackMeasurePolicy.
package layouts;

public class StackMeasurePolicy {
}
