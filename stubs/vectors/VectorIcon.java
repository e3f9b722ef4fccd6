// Stands in for a Compose UI toolkit class under the name vectors.VectorIcon.
package vectors;

public class VectorIcon {
}
