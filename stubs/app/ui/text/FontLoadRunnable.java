// Stands in for ... (name app.ui.text.FontLoadRunnable).
package app.ui.text;

public class FontLoadRunnable {
}
