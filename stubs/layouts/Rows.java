// Stands in for a Compose UI toolkit class under the name layouts.Rows.
package layouts;

public class Rows {
}
