// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name X0.i_2): the base of the Kotlin
// side's FontFamily.
package X0;

public class i_2 {
}
