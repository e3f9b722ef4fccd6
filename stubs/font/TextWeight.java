// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (normal 400, medium 500, Medium 500, SemiBold 600, bold 700, Bold 700, Black 900, TITLE_WEIGHT 700, ACTION_WEIGHT 500).
package font;

public final class TextWeight extends X0.t_2 {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight Black = new TextWeight(900);
    public static final TextWeight TITLE_WEIGHT = new TextWeight(700);
    public static final TextWeight ACTION_WEIGHT = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
