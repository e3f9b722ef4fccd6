// Stands in for androidx.compose.foundation.lazy.LazyListScope (real name); compose.Lazy implements it (invented name androidx.compose.foundation.lazy.LazyListScope).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
