// Stands in for ... (name app.ui.draw.DrawScope).
package app.ui.draw;

public class DrawScope {
}
