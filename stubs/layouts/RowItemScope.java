// Stands in for androidx.compose.foundation.layout, under the invented name layouts.RowItemScope: only the members the code calls.
package layouts;

public interface RowItemScope {
    static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
