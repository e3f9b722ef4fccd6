// Stands in for a Compose UI toolkit class under the name layouts.ArrangementHolder.
package layouts;

public class ArrangementHolder {
}
