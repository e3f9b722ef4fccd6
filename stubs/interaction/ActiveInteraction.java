// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (an interaction that
// is in progress until cancelled).
package interaction;

public interface ActiveInteraction {
}
