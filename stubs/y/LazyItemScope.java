// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name y.LazyItemScope (y.c_2 is it).
package y;

public interface LazyItemScope {
}
