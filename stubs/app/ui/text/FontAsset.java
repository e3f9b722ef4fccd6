// Stands in for ... (name app.ui.text.FontAsset).
package app.ui.text;

public class FontAsset {
}
