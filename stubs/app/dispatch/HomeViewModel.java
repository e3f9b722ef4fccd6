// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an invented
// name (app.dispatch.HomeViewModel; not app.simba.ui.HomeViewModel): itemProvider gives the item
// provider (a LazyListItemFactory), getContent an item's composable; the stand-in lazy lists compose
// every item themselves, so nothing here makes one.
package app.dispatch;

public abstract class HomeViewModel {
    public kotlin.jvm.functions.Function0 itemProvider;

    public abstract int getItemCount();

    public abstract functions.ComposableFunction2 getContent(int index, Object key, Object contentType);
}
