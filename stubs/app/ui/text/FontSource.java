// Stands in for androidx.compose.ui.text.font.FontFamily under an invented name.
package app.ui.text;

public interface FontSource {
}
