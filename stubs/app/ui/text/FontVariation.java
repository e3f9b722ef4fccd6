// Stands in for ... (name app.ui.text.FontVariation).
package app.ui.text;

public class FontVariation {
}
