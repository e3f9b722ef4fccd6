// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ComposeContext (y.c_2 is it).
package lazy;

public interface ComposeContext {
}
