// Stands in for a Compose UI toolkit class under the name lists.ListStateHolder.
package lists;

public class ListStateHolder {
    public Object getLayoutInfo() { return null; }
    public Object positions;
}
