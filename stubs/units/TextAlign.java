// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextAlign: only the members the code calls.
package units;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
