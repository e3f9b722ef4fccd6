// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (Medium 500, SemiBold 600, Bold 700, ExtraBold 800, Black 900).
package fonts;

public final class FontWeight extends X0.t_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
