// Stands in for a Compose UI toolkit class under the name lazygrid.LazyGridComposable.
package lazygrid;

public class LazyGridComposable {
}
