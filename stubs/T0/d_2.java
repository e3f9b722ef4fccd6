// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name T0.d_2): i is its text,
// c pushStyle (returns the style's index), b pop(index), d toAnnotatedString. Nothing draws, so the
// styles are kept only as the ranges they cover.
package T0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder i = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    public int c(E_2 style) {
        styles.add(new Object[] {style, i.length(), -1});
        return styles.size() - 1;
    }

    public void b(int index) {
        styles.get(index)[2] = i.length();
    }

    public g_2 d() {
        return new g_2(i.toString());
    }
}
