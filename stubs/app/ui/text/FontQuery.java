// Stands in for androidx.compose.ui.text.font.TypefaceRequest under an invented name.
package app.ui.text;

/**
 * Fields only, compared by identity, unlike Compose's value-equal TypefaceRequest.
 */
public class FontQuery {
    public final FontSource source;
    public final X0.t_2 weight;
    public final int style;
    public final int synthesis;

    public FontQuery(FontSource source, X0.t_2 weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
