// Stands in for a Compose UI toolkit class under the name measure.ContentScales.
package measure;

public class ContentScales {
    public static Object crop;
    public static measure.ContentScale CROP;
}
