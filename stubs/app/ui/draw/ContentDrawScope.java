// Stands in for ... (name app.ui.draw.ContentDrawScope).
package app.ui.draw;

public class ContentDrawScope {
}
