// Stands in for a Compose UI toolkit class under the name layouts.ArrangementSpacing.
package layouts;

public class ArrangementSpacing {
}
