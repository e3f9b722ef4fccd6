// Stands in for androidx.compose.foundation.gestures.ScrollScope under an invented name
// (gestures.TweetHeader): scrollBy returns the part of the delta it used.
package gestures;

public interface TweetHeader {
    float scrollBy(float delta);
}
