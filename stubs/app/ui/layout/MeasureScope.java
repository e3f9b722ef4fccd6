// Stands in for ... (name app.ui.layout.MeasureScope).
package app.ui.layout;

public interface MeasureScope {
}
