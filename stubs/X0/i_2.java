// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name X0.i_2); the Kotlin side names it
// through a typealias.
package X0;

public class i_2 {
}
