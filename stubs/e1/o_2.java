// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name e1.o_2; a
// the instance).
package e1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
