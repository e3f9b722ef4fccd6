// Stands in for ... (name app.ui.text.FontRequestUtil).
package app.ui.text;

public class FontRequestUtil {
}
