// Stands in for a Compose UI toolkit class under the name layouts.ColumnPolicy.
package layouts;

public class ColumnPolicy {
}
