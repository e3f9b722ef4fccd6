// Stands in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under an invented
// name: target is its typeface loader.
package app.media.track;

public class AndroidFontLoader {
    public final Object target;

    public AndroidFontLoader(Object target) {
        this.target = target;
    }
}
