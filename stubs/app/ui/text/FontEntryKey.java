// Stands in for ... (name app.ui.text.FontEntryKey).
package app.ui.text;

public class FontEntryKey {
}
