// Stands in for a Compose UI toolkit class under the name uikit.HorizontalAlignment.
package uikit;

public class HorizontalAlignment {
}
