// Stands in for a Compose UI toolkit class under the name typography.FontFamily.
package typography;

public class FontFamily {
}
