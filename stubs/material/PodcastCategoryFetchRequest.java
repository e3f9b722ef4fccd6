// Stands in for a Compose UI toolkit class under the name material.PodcastCategoryFetchRequest.
package material;

public class PodcastCategoryFetchRequest {
}
