// Stands in for a Compose UI toolkit class under the name modifier.VerticalAlignment.
package modifier;

public class VerticalAlignment {
}
