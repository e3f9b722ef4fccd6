// Stands in for a Compose UI toolkit class under the name lazy.ImageResource.
package lazy;

public class ImageResource {
}
