// Stands in for a Compose UI toolkit class under the name modifier.TextChecks.
package modifier;

public class TextChecks {
}
