// Stands in for a Compose UI toolkit class under the name layouts.ArrangementSpec.
package layouts;

public class ArrangementSpec {
}
