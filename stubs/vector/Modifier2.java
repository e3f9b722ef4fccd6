// Stands in for a Compose UI toolkit class under the name vector.Modifier2.
package vector;

public class Modifier2 {
}
