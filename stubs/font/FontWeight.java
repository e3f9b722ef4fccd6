// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (p 600, Bold 700).
// p is SemiBold (the R8 name X0.t_2 gives it).
package font;

public final class FontWeight extends X0.t_2 {
    public static final FontWeight p = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
