// Stands in for androidx.compose.ui.text.font.DefaultFontFamily under an invented name.
package app.ui.text;

public class FontAsset implements FontSource {
}
