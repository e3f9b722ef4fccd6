// Stands in for a Compose UI toolkit class under the name layouts.ColumnPadding.
package layouts;

public class ColumnPadding {
}
