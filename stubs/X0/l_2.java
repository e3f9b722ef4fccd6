// Stands in for androidx.compose.ui.text.font, under the R8 name X0.l_2: only the members the code calls.
package X0;

public class l_2 {
    public Object k;
}
