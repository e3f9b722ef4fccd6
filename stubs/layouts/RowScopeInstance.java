// Stands in for androidx.compose.foundation.layout, under the invented name layouts.RowScopeInstance: only the members the code calls.
package layouts;

public class RowScopeInstance {
    public static layouts.RowScopeInstance INSTANCE;
    public static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
