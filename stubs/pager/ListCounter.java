// Stands in for androidx.compose.foundation.pager, under the invented name pager.ListCounter: only the members the code calls.
package pager;

public class ListCounter {
    public Object items;
    public Object index;
}
