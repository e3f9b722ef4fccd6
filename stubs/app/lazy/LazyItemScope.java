// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (app.lazy.LazyItemScope);
// y.c_2, the scope each item of a lazy list is composed in, implements it.
package app.lazy;

public interface LazyItemScope {
}
