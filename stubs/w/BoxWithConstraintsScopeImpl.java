// Stands in for a Compose UI toolkit class under the name w.BoxWithConstraintsScopeImpl.
package w;

public class BoxWithConstraintsScopeImpl {
}
