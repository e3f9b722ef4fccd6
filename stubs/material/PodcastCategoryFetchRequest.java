// Stands in for a Compose UI toolkit class under the name material.PodcastCategoryFetchRequest.
package material;

public class PodcastCategoryFetchRequest {
    public static material.SliderColorSet colors(Object p0, Object p1, Object p2, long p3, long p4, long p5, Object p6, int p7) { return null; }
}
