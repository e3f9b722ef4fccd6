// Stand-in for media3's PlayerView under its R8 name (Y2.E_2).
package Y2;

import android.content.Context;

public class E_2 extends androidx.media3.ui.PlayerView implements app.view.VideoPlayerView {
    public E_2(Context context) {
        super(context);
    }
}
