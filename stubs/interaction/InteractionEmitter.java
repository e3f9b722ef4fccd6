// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource's emit.
package interaction;

public interface InteractionEmitter {
    void emit(Object interaction);
}
