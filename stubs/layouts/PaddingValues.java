// Stands in for a Compose UI toolkit class under the name layouts.PaddingValues.
package layouts;

public class PaddingValues {
}
