// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextAlignment: only the members the code calls.
package units;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
