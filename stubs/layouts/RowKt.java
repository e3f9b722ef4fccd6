// Stands in for a Compose UI toolkit class under the name layouts.RowKt.
package layouts;

public class RowKt {
}
