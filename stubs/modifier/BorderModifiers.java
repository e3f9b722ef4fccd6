// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifier.BorderModifiers: only the members the code calls.
package modifier;

public class BorderModifiers {
    public static compose.Mod border(Object p0, Object p1, Object p2, Object p3) { return compose.Mod.of(p0, "border", p1, p2, p3); }
}
