// Stands in for ... (name app.ui.text.FontLoadScope).
package app.ui.text;

public class FontLoadScope {
}
