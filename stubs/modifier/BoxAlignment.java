// Stands in for a Compose UI toolkit class under the name modifier.BoxAlignment.
package modifier;

public class BoxAlignment {
}
