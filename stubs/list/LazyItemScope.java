// Stands in for a Compose UI toolkit class under the name list.LazyItemScope.
package list;

public class LazyItemScope {
}
