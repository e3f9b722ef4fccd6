// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them; strong() and heavy(), which callers also take as another FontWeight
// name, are Bold and ExtraBold (normal 400, Medium 500, semiBold 600, SemiBold 600, headerWeight 700, nameWeight 600).
package fonts;

public final class FontWeights extends typography.FontWeight {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights headerWeight = new FontWeights(700);
    public static final FontWeights nameWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }

    /** FontWeight.Bold */
    public static <T> T strong() {
        return compose.Ui.as(new FontWeights(700));
    }

    /** FontWeight.ExtraBold */
    public static <T> T heavy() {
        return compose.Ui.as(new FontWeights(800));
    }
}
