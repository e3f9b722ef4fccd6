// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (app.ui.lazy.ComposeContext);
// y.c_2, the scope each item of a lazy list is composed in, implements it.
package app.ui.lazy;

public interface ComposeContext {
}
