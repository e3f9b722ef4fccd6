// Stands in for a Compose UI toolkit class under the name vector.modifier.
package vector;

public class modifier {
}
