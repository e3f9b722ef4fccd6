// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (lazy.LazyItemScope);
// y.c_2, the scope each item of a lazy list is composed in, implements it.
package lazy;

public interface LazyItemScope {
}
