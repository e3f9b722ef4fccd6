// Stands in for a Compose UI toolkit class under the name vectors.IconVector.
package vectors;

public class IconVector {
}
