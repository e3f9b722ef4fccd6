// Stands in for a Compose UI toolkit class under the name y.LazyListScope.
package y;

public class LazyListScope {
}
