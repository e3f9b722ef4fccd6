// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name list.LazyItemScope (y.c_2 is it).
package list;

public interface LazyItemScope {
}
