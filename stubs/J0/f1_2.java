// Stands in for androidx.compose.ui.platform.TextToolbar (R8 name J0.f1_2): the code only names it.
package J0;

public interface f1_2 {
}
