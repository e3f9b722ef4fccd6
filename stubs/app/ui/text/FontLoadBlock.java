// Stands in for ... (name app.ui.text.FontLoadBlock).
package app.ui.text;

public class FontLoadBlock {
}
