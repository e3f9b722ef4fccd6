// Stands in for a Compose UI toolkit class under the name measure.ContentScaleCompanion.
package measure;

public class ContentScaleCompanion {
    public static Object Crop;
}
