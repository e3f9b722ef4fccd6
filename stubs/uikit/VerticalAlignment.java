// Stands in for a Compose UI toolkit class under the name uikit.VerticalAlignment.
package uikit;

public class VerticalAlignment {
}
