// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider and the
// LazyLayoutItemContentFactory that holds it, under one invented name (app.dispatch.HomeViewModel;
// not app.simba.ui.HomeViewModel): the item count, keys and content types (the interface's
// defaults: a key from the index, no content type), and, as the content factory, the lambda giving
// the current provider and each item's content.
package app.dispatch;

public abstract class HomeViewModel {
    public kotlin.jvm.functions.Function0 itemProvider;

    public abstract int getItemCount();

    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    public abstract functions.ComposableFunction2 getContent(int index, Object key, Object contentType);
}
