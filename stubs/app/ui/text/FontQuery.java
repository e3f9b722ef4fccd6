// Stands in for ... (name app.ui.text.FontQuery).
package app.ui.text;

public class FontQuery {
}
