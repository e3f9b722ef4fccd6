// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (app.media.track.UiComposerImpl); see X.t_2.
package app.media.track;

import androidx.compose.runtime.Composer;

public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(Composer delegate) {
        super(delegate);
    }
}
