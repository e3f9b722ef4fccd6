// Stands in for a Compose UI toolkit class under the name layouts.BoxWithConstraintsScopeImpl.
package layouts;

public class BoxWithConstraintsScopeImpl {
    public long constraints;
    public Object density;
}
