// Stands in for ... (name app.ui.layout.MeasureSpecB).
package app.ui.layout;

public class MeasureSpecB {
}
