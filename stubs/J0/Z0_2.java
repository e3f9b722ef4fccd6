// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name J0.Z0_2).
package J0;

public interface Z0_2 {
}
