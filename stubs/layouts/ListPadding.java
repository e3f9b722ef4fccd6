// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ListPadding: only the members the code calls.
package layouts;

public class ListPadding {
    public ListPadding(float p0, float p1, float p2, int p3) {
    }
}
