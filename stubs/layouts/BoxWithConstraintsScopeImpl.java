// Stands in for androidx.compose.foundation.layout, under the invented name layouts.BoxWithConstraintsScopeImpl: only the members the code calls.
package layouts;

public class BoxWithConstraintsScopeImpl {
    public long constraints;
    public f1.Density density;
}
