// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ButtonScope: only the members the code calls.
package layouts;

public interface ButtonScope {
    static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
