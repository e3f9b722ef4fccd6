// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifier.TextChecks: only the members the code calls.
package modifier;

public class TextChecks {
}
