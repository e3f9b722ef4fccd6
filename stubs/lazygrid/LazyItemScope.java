// Stands in for a Compose UI toolkit class under the name lazygrid.LazyItemScope.
package lazygrid;

public class LazyItemScope {
}
