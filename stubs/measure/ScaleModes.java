// Stands in for androidx.compose.ui.layout, under the invented name measure.ScaleModes: only the members the code calls.
package measure;

public class ScaleModes {
    public static Object fit;
}
