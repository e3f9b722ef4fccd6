// Stands in for androidx.compose.ui.text.font.FontListFontFamily (R8 name X0.l_2): a family of
// fonts, k the list.
package X0;

public class l_2 extends i_2 {
    public Object k;

    public l_2(Object fonts) {
        this.k = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(((l_2) other).k, k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k);
    }
}
