// Stands in for a Compose UI toolkit class under the name layouts.WindowInsets.
package layouts;

public class WindowInsets {
}
