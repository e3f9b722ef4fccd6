// Stands in for androidx.compose.material3, under the invented name material.PodcastCategoryFetchRequest: only the members the code calls.
package material;

public class PodcastCategoryFetchRequest {
    public static material.SliderColorSet colors(Object p0, Object p1, Object p2, long p3, long p4, long p5, Object p6, int p7) { return null; }
}
