// Stands in for androidx.compose.ui.text.font.FontWeight and its Companion's weights under the
// names the code gives them (heading 700).
package font;

public final class Weight extends X0.t_2 {
    public static final Weight heading = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
