// Stand-in for media3's androidx.media3.exoplayer.ExoPlayer.Builder under its R8 name (T1.m_2):
// d supplies the media source factory, f the load control, z marks the builder used.
package T1;

import android.content.Context;
import android.os.Looper;

public final class m_2 {
    public final Context a;
    public l_2 d;
    /** The load control supplier. */
    public l_2 f;
    public Looper i;
    public boolean z;

    public m_2(Context context) {
        this.a = context;
        this.i = N1.O_2.z();
    }
}
