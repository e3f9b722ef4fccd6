// Stands in for a Compose UI toolkit class under the name layouts.RowLayout.
package layouts;

public class RowLayout {
}
