// Stands in for a Compose UI toolkit class under the name layouts.VerticalArrangement.
package layouts;

public class VerticalArrangement {
}
