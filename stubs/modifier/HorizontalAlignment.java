// Stands in for a Compose UI toolkit class under the name modifier.HorizontalAlignment.
package modifier;

public class HorizontalAlignment {
}
