// Stands in for a Compose UI toolkit class under the name modifier.Modifier.
package modifier;

public class Modifier {
}
