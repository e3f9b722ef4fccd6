// Stands in for ... (name app.ui.text.FontEntry).
package app.ui.text;

public class FontEntry {
}
