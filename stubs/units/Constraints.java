// Stands in for androidx.compose.ui.unit (dp, sp) and modifier helpers, under the invented name units.Constraints: only the members the code calls.
package units;

public class Constraints {
    public long value;
}
