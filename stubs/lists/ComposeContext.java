// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lists.ComposeContext (y.c_2 is it).
package lists;

public interface ComposeContext {
}
