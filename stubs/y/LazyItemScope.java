// Stands in for a Compose UI toolkit class under the name y.LazyItemScope.
package y;

public class LazyItemScope {
}
