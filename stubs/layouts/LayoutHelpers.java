// Stands in for a Compose UI toolkit class under the name layouts.LayoutHelpers.
package layouts;

public class LayoutHelpers {
}
