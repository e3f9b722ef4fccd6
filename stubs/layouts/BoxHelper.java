// Stands in for androidx.compose.foundation.layout, under the invented name layouts.BoxHelper: only the members the code calls.
package layouts;

public class BoxHelper {
    public static compose.Policy measurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
}
