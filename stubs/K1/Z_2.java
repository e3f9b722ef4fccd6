// Stands in for media3's PlaybackException under its R8 name (K1.Z_2), as K1.e0_2.B receives it.
package K1;

import androidx.media3.common.PlaybackException;

public class Z_2 extends PlaybackException {
    public Z_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
    }
}
