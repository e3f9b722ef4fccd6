// Stands in for ... (name app.ui.layout.MeasureSpec).
package app.ui.layout;

public class MeasureSpec {
}
