// Stands in for a Compose UI toolkit class under the name vector.VectorIcon.
package vector;

public class VectorIcon {
}
