// Stands in for androidx.compose.ui.text.font.Font under an invented name: its weight.
package app.ui.text;

public class FontEntry {
    public final X0.t_2 weight;

    public FontEntry(X0.t_2 weight) {
        this.weight = weight;
    }
}
