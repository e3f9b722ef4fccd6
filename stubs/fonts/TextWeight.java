// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (medium 500, bold 700).
package fonts;

public final class TextWeight extends X0.t_2 {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
