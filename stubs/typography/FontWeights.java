// Stands in for androidx.compose.ui.text.font, under the invented name typography.FontWeights: only the members the code calls.
package typography;

public class FontWeights {
    public static Object MEDIUM;
}
