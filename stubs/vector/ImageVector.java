// Stands in for a Compose UI toolkit class under the name vector.ImageVector.
package vector;

public class ImageVector {
}
