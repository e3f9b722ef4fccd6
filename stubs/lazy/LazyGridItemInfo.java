// Stands in for a Compose UI toolkit class under the name lazy.LazyGridItemInfo.
package lazy;

public class LazyGridItemInfo {
    public Object index;
}
