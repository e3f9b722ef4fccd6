// Stands in for androidx.compose.ui.text.input.MoveCursorCommand under an invented name.
package app.text.input;

public class MoveCursorCommand implements EditCommand {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
