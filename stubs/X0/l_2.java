// Stands in for androidx.compose.ui.text.font.FontListFontFamily (R8 name X0.l_2): a FontFamily of
// fonts, k the list.
package X0;

import java.util.List;

public class l_2 extends androidx.compose.ui.text.font.FontFamily {
    public Object k;

    public l_2(List<androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
        this.k = fonts;
    }
}
