// Stands in for a Compose UI toolkit class under the name pager.ListCounter.
package pager;

public class ListCounter {
    public Object items;
    public Object index;
}
