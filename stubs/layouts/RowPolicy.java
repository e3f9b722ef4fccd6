// Stands in for a Compose UI toolkit class under the name layouts.RowPolicy.
package layouts;

public class RowPolicy {
}
