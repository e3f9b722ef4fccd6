// Stands in for ... (name app.ui.text.fonts.TypefaceLoader).
package app.ui.text.fonts;

public class TypefaceLoader {
}
