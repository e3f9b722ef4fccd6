// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lazygrid.LazyItemScope (y.c_2 is it).
package lazygrid;

public interface LazyItemScope {
}
