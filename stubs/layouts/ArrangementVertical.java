// Stands in for a Compose UI toolkit class under the name layouts.ArrangementVertical.
package layouts;

public class ArrangementVertical {
}
