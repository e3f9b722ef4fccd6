// Stands in for a lazy list's prefetch/scroll holder under an invented name
// (app.dispatch.LazyListPlaceholder): the scroll handler last set on it.
package app.dispatch;

public class LazyListPlaceholder {
    public LazyListScrollHandler scrollHandler;
}
