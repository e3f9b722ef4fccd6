// Stands in for a Compose UI library class, under the invented name q.ListScrollState: only the members the code calls.
package q;

public class ListScrollState {
    public Object maxOffset;
    public Object offset;
}
