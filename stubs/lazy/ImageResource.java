// Stands in for androidx.compose.foundation.lazy, under the invented name lazy.ImageResource: only the members the code calls.
package lazy;

public class ImageResource {
}
