// Stands in for androidx.compose.ui.text.input, under the R8 name Y0.j_2: only the members the code calls.
package Y0;

public class j_2 {
}
