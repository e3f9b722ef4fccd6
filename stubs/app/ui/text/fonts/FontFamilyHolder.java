// Stands in for ... (name app.ui.text.fonts.FontFamilyHolder).
package app.ui.text.fonts;

public class FontFamilyHolder {
}
