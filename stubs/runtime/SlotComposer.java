// Stands in for androidx.compose.runtime.ComposerImpl under an invented name (runtime.SlotComposer):
// the one concrete composer wrapper (see X.t_2), the end of the chain of the composer names whose
// fields the Java code reads.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotComposer extends UiComposerImpl {
    public SlotComposer(Composer delegate) {
        super(delegate);
    }
}
