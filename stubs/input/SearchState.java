// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the
// interactions emitted, newest last (a focus stays until its Unfocus).
package input;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, where emit suspends into a flow, emit here sets focused at once.
 */
public final class SearchState implements interaction.InteractionEmitter {
    public final List<Object> interactions = new ArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void emit(Object interaction) {
        interactions.add(interaction);
        if (interaction instanceof interaction.CancelledInteraction) {
            interactions.remove(((interaction.CancelledInteraction) interaction).interaction);
        }
        boolean anyFocus = false;
        for (Object active : interactions) {
            anyFocus |= active instanceof interaction.ActiveInteraction;
        }
        focused.setValue(anyFocus);
    }
}
