// Stands in for a Compose UI toolkit class under the name units.TextDecorations.
package units;

public class TextDecorations {
    public static Object lineThrough;
}
