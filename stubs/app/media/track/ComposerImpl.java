// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (app.media.track.ComposerImpl); see X.t_2.
package app.media.track;

import androidx.compose.runtime.Composer;

public abstract class ComposerImpl extends X.t_2 {
    protected ComposerImpl(Composer delegate) {
        super(delegate);
    }
}
