// Stands in for androidx.compose.ui.layout, under the invented name measure.ContentScaleCompanion: only the members the code calls.
package measure;

public class ContentScaleCompanion {
    public static Object Crop;
}
