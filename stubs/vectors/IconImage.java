// Stands in for a Compose UI toolkit class under the name vectors.IconImage.
package vectors;

public class IconImage {
}
