// Stands in for a Compose UI toolkit class under the name units.DrawUtils.
package units;

public class DrawUtils {
}
