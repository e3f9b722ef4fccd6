// Stands in for androidx.compose.foundation.lazy, under the invented name lazy.LazyGridState: only the members the code calls.
package lazy;

public class LazyGridState {
    public Object getLayoutInfo() { return null; }
}
