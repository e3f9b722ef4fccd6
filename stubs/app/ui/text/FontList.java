// Stands in for ... (name app.ui.text.FontList).
package app.ui.text;

public class FontList {
}
