// Stands in for ... (name app.ui.text.FontSource).
package app.ui.text;

public class FontSource {
}
