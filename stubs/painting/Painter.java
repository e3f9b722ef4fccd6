// Stands in for a Compose UI toolkit class under the name painting.Painter.
package painting;

public class Painter {
}
