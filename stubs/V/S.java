// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.S: only the members the code calls.
package V;

public class S {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
