// Stands in for androidx.compose.ui.text.style, under the invented name textstyle.FontFamily: only the members the code calls.
package textstyle;

public class FontFamily {
}
