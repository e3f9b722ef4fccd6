// Stands in for a Compose UI toolkit class under the name layouts.LayoutKt.
package layouts;

public class LayoutKt {
}
