// Stands in for the coroutine block of androidx.compose.ui.text.font that runs an
// AsyncFontListLoader, under an invented name.
package app.ui.text;

public class FontLoadRunnable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontLoadBlock block;

    public FontLoadRunnable(FontLoadBlock block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.load();
        return kotlin.Unit.INSTANCE;
    }
}
