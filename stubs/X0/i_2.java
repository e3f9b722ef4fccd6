// Stands in for androidx.compose.ui.text.font, under the R8 name X0.i_2: only the members the code calls.
package X0;

public class i_2 {
}
