// Stands in for androidx.compose.foundation.lazy, under the invented name lazy.LazyGridItemInfo: only the members the code calls.
package lazy;

public class LazyGridItemInfo {
    public Object index;
}
