// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ComposeContext (y.c_2 is it).
package lazylist;

public interface ComposeContext {
}
