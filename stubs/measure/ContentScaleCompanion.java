// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the invented name
// measure.ContentScaleCompanion: Crop is G0.j_2's.
package measure;

public class ContentScaleCompanion {
    public static final G0.k_2 Crop = G0.j_2.a;
}
