// Stands in for androidx.compose.ui.layout.Measurable: e is measure(constraints).
package layout;

public interface Measurable {
    Placeable e(long constraints);
}
