// Stands in for a Compose UI toolkit class under the name layouts.Boxes.
package layouts;

public class Boxes {
}
