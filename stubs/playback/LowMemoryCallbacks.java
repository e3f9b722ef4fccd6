// Stands in for the ComponentCallbacks2 that Compose UI registers to drop its image vector cache
// on low memory (invented name playback.LowMemoryCallbacks): runs the given action.
package playback;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class LowMemoryCallbacks implements ComponentCallbacks2 {
    private final Runnable onLowMemory;

    public LowMemoryCallbacks(Runnable onLowMemory) {
        this.onLowMemory = onLowMemory;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onLowMemory.run();
    }

    @Override
    public void onTrimMemory(int level) {
        onLowMemory.run();
    }
}
