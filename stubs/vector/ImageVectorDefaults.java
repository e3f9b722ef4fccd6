// Stands in for a Compose UI toolkit class under the name vector.ImageVectorDefaults.
package vector;

public class ImageVectorDefaults {
    public static int defaultFillType;
    public static int FILL_TYPE;
}
