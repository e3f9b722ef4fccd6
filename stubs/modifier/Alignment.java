// Stands in for a Compose UI toolkit class under the name modifier.Alignment.
package modifier;

public class Alignment {
}
