// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name.
package app.ui.text;

/**
 * Holds parts only, lacking FontFamilyResolverImpl's resolve method.
 */
public class FontRequest {
    public final FontLoadScope loadScope = new FontLoadScope();
    public final app.ui.text.fonts.FontFamilyHolder families = new app.ui.text.fonts.FontFamilyHolder();
    public final app.dispatch.FallbackTypeface fallback = new app.dispatch.FallbackTypeface();
    public final app.media.track.AndroidFontLoader adapter = new app.media.track.AndroidFontLoader(new app.ui.text.fonts.TypefaceLoader(0));
}
