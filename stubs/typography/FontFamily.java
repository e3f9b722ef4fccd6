// Stands in for androidx.compose.ui.text.font, under the invented name typography.FontFamily: only the members the code calls.
package typography;

public class FontFamily {
}
