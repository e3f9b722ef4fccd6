// Stands in for a Compose UI toolkit class under the name style.UiUnits.
package style;

public class UiUnits {
}
