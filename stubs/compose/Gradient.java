// Stand-in for androidx.compose.ui.graphics.Brush (LinearGradient, SolidColor): nothing draws, so a
// brush is its kind and colours.
package compose;

import java.util.List;

public final class Gradient implements app.ui.graphics.Brush, app.ui.graphics.LinearGradientBrush {
    public final String kind;
    public final List<?> colors;

    public Gradient(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Gradient && ((Gradient) other).kind.equals(kind) && ((Gradient) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + colors.hashCode();
    }
}
