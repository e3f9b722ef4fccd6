// Stands in for androidx.compose.foundation.layout, under the R8 name w.S: only the members the code calls.
package w;

public class S {
    public static j0.p_2 a(float p0) { return compose.Mod.of(null, "weight", p0); }
}
