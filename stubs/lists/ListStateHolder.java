// Stands in for androidx.compose.foundation.lazy, under the invented name lists.ListStateHolder: only the members the code calls.
package lists;

public class ListStateHolder {
    public Object getLayoutInfo() { return null; }
    public Object positions;
}
