// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (app.media.track.ComposeContextImpl); see X.t_2.
package app.media.track;

import androidx.compose.runtime.Composer;

public abstract class ComposeContextImpl extends UiComposerImpl {
    protected ComposeContextImpl(Composer delegate) {
        super(delegate);
    }
}
