// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextAligns: only the members the code calls.
package units;

public class TextAligns {
    public static Object of(int p0) { return null; }
}
