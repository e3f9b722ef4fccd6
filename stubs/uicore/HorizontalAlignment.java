// Stands in for a Compose UI toolkit class under the name uicore.HorizontalAlignment.
package uicore;

public class HorizontalAlignment {
}
