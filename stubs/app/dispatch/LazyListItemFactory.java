// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name
// (app.dispatch.LazyListItemFactory): an item's key and content type by index.
package app.dispatch;

public interface LazyListItemFactory {
    Object getKey(int index);

    Object getContentType(int index);
}
