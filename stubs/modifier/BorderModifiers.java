// Stands in for a Compose UI toolkit class under the name modifier.BorderModifiers.
package modifier;

public class BorderModifiers {
}
