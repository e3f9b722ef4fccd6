// Stands in for androidx.compose.ui.layout, under the invented name measure.ContentScales: only the members the code calls.
package measure;

public class ContentScales {
    public static Object crop;
    public static measure.ContentScale CROP;
}
