// Stands in for a Compose UI toolkit class under the name layouts.ArrangementSpaced.
package layouts;

public class ArrangementSpaced {
}
