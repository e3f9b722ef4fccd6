// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.ImageVectorDefaults: only the members the code calls.
package vector;

public class ImageVectorDefaults {
    public static int defaultFillType;
    public static int FILL_TYPE;
}
