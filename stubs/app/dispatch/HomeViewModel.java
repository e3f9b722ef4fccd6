// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented
// name (app.dispatch.HomeViewModel; not app.simba.ui.HomeViewModel): the item count.
package app.dispatch;

public interface HomeViewModel {
    int getItemCount();
}
