// Stands in for androidx.compose.foundation.lazy, under the invented name lists.IndexedContentType: only the members the code calls.
package lists;

public class IndexedContentType {
    public IndexedContentType(int p0, java.util.List p1) {
    }
}
