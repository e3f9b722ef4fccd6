// Stands in for androidx.compose.ui.text.style / unit helpers, under the invented name style.TextAlignment: only the members the code calls.
package style;

public class TextAlignment {
}
