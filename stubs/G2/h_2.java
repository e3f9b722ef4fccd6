// Stand-in for media3's androidx.media3.datasource.DataSourceBitmapLoader under its R8 name
// (G2.h_2). Only built for a legacy session token, which the stand-in sessions never are.
package G2;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
