// Stands in for a Compose UI toolkit class under the name layouts.Columns.
package layouts;

public class Columns {
}
