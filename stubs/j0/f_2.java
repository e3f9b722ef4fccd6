// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name j0.f_2); compose.Align is it.
package j0;

public interface f_2 {
}
