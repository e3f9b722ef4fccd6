// Stands in for androidx.compose.ui.text.input.SetSelectionCommand under an invented name.
package app.text.input;

/**
 * Unlike Compose, equality here is identity.
 */
public class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
