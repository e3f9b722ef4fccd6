// Stands in for a Compose UI toolkit class under the name vector.IconVector.
package vector;

public class IconVector {
}
