// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (runtime.UiComposerImpl);
// see X.t_2.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class UiComposerImpl extends app.media.track.ComposeContextImpl {
    protected UiComposerImpl(Composer delegate) {
        super(delegate);
    }
}
