// Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name I0.i0_2): the code only names it.
package I0;

public interface i0_2 {
}
