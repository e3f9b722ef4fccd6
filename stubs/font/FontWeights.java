// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (normal 400, medium 500, semiBold 600, bold 700).
package font;

public final class FontWeights extends X0.t_2 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
