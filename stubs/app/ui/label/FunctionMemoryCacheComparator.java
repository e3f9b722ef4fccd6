// Stands in for ... (name app.ui.label.FunctionMemoryCacheComparator).
package app.ui.label;

public class FunctionMemoryCacheComparator {
}
