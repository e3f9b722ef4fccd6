// Stands in for ... (name app.ui.text.FontRequest).
package app.ui.text;

public class FontRequest {
}
