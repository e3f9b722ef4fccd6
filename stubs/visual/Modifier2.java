// Stands in for a Compose UI toolkit class under the name visual.Modifier2.
package visual;

public class Modifier2 {
}
