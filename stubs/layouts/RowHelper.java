// Stands in for a Compose UI toolkit class under the name layouts.RowHelper.
package layouts;

public class RowHelper {
}
