// Stands in for a Compose UI toolkit class under the name lazy.LazyItemScope.
package lazy;

public class LazyItemScope {
}
