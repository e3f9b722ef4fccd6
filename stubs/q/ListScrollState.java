// Stands in for a Compose UI toolkit class under the name q.ListScrollState.
package q;

public class ListScrollState {
    public Object maxOffset;
    public Object offset;
}
