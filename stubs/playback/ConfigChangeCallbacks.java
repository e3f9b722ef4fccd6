// Stands in for the ComponentCallbacks that Compose UI registers to follow configuration changes
// (invented name playback.ConfigChangeCallbacks): onConfigurationChanged hands the new
// configuration to the given function.
package playback;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigChangeCallbacks implements ComponentCallbacks {
    private final r4.c_2 onChange;

    public ConfigChangeCallbacks(r4.c_2 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChange.b(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
