// Stands in for androidx.compose.foundation.gestures.ScrollableState as the code casts it.
package gestures;

public interface ScrollController {
    float scrollBy(float delta);
}
