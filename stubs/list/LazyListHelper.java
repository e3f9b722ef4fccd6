// Stands in for a Compose UI toolkit class under the name list.LazyListHelper.
package list;

public class LazyListHelper {
}
