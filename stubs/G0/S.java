// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name G0.S): r is
// isLookingAhead.
package G0;

public interface S {
    boolean r();
}
