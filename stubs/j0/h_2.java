// Stands in for androidx.compose.ui.Alignment (R8 name j0.h_2); compose.Align is it.
package j0;

public interface h_2 {
}
