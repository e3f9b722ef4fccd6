// Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented
// name: its cache and coroutine scope.
package app.ui.text;

public class FontLoadScope {
    public final FontCache monitor = new FontCache();
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
