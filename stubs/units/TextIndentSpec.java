// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.TextIndentSpec: only the members the code calls.
package units;

public class TextIndentSpec {
    public TextIndentSpec(int p0) {
    }
}
