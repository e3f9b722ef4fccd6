// Stand-in for media3's PlaybackInfo under its R8 name (T1.g0_2): f is the playback error.
package T1;

import androidx.media3.common.PlaybackException;

public final class g0_2 {
    public PlaybackException f;
}
