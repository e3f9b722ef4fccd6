// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus): ends the
// interaction it names.
package interaction;

public final class CancelledInteraction {
    public final ActiveInteraction interaction;

    public CancelledInteraction(ActiveInteraction interaction) {
        this.interaction = interaction;
    }
}
