// Stands in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState:
// the source's focused state.
package interaction;

public final class StateKt {
    private StateKt() {
    }

    public static <T> T collectIsFocused(input.SearchState source, Object composer) {
        return compose.Ui.as(X.c0_2.of(source.focused));
    }
}
