// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name j0.g_2); compose.Align is it.
package j0;

public interface g_2 {
}
