// Stands in for androidx.compose.ui.text.font.FontWeight, under the invented name typography.FontWeight: only the
// members the code calls; it is the FontWeight stand-in X0.t_2, and fonts.FontWeights extends it.
package typography;

public class FontWeight extends X0.t_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static Object medium;
    public static Object semiBold;
    public static Object normal;
    public static typography.FontWeight light;
}
