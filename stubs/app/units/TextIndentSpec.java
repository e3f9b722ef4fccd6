// Stands in for androidx.compose.ui.text.style.TextAlign, a value class of an int (invented name
// app.units.TextIndentSpec).
package app.units;

public final class TextIndentSpec {
    public final int value;

    public TextIndentSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentSpec && ((TextIndentSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
