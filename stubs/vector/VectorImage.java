// Stands in for a Compose UI toolkit class under the name vector.VectorImage.
package vector;

public class VectorImage {
}
