// Stands in for a Compose UI toolkit class under the name measure.LayoutPolicy.
package measure;

public class LayoutPolicy {
}
