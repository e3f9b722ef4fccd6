// Stands in for a Compose UI toolkit class under the name layouts.ArrangementHorizontal.
package layouts;

public class ArrangementHorizontal {
}
