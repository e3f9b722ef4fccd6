// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name
// app.interaction.ClickInteractions); no interactions are emitted here.
package app.interaction;

public final class ClickInteractions {
}
