// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name G0.P_2). Nothing measures here;
// a policy only tells the layout kind and its arrangement and alignment.
package G0;

public interface P_2 {
}
