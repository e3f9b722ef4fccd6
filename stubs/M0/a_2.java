// Stands in for androidx.compose.ui.draw, under the R8 name M0.a_2: only the members the code calls.
package M0;

public class a_2 {
}
