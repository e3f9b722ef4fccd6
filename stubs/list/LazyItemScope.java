// Stands in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (list.LazyItemScope);
// y.c_2, the scope each item of a lazy list is composed in, implements it.
package list;

public interface LazyItemScope {
}
