// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.a_2: only the members the code calls.
package Q0;

public class a_2 {
    /** AccessibilityAction(label, action). */
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
