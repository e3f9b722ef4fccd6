// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (Ellipsis 400, bold 700).
// The code reads font weights under this name too (it passes them as a Text's fontWeight).
package fonts;

public final class TextOverflow extends X0.t_2 {
    public static final TextOverflow Ellipsis = new TextOverflow(400);
    public static final TextOverflow bold = new TextOverflow(700);

    public TextOverflow(int weight) {
        super(weight);
    }
}
