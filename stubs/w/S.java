// Stands in for androidx.compose.foundation.layout.RowScope under the R8 name w.S (compose.Scope, the
// scope every content lambda gets, implements it): a is weight.
package w;

public interface S {
    static j0.p_2 a(float p0) { return compose.Mod.of(null, "weight", p0); }
}
