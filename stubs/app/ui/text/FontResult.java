// Stands in for ... (name app.ui.text.FontResult).
package app.ui.text;

public class FontResult {
}
