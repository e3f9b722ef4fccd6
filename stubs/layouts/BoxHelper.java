// Stands in for a Compose UI toolkit class under the name layouts.BoxHelper.
package layouts;

public class BoxHelper {
}
