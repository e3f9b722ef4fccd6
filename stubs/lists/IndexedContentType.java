// Stands in for a Compose UI toolkit class under the name lists.IndexedContentType.
package lists;

public class IndexedContentType {
    public IndexedContentType(int p0, java.util.List p1) {
    }
}
