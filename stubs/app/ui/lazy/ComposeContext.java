// Stands in for androidx.compose.foundation.lazy.LazyItemScope; compose.Lazy implements it (invented name app.ui.lazy.ComposeContext).
package app.ui.lazy;

public interface ComposeContext {
}
