// Stands in for androidx.compose.foundation.lazy.LazyItemScope; compose.Lazy implements it (invented name app.lazy.LazyItemScope).
package app.lazy;

public interface LazyItemScope {
}
