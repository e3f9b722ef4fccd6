// Stands in for a Compose UI toolkit class under the name layouts.ListPadding.
package layouts;

public class ListPadding {
    public ListPadding(float p0, float p1, float p2, int p3) {
    }
}
