// Stands in for a Compose UI toolkit class under the name layouts.ColumnLayout.
package layouts;

public class ColumnLayout {
}
