// Stands in for kotlin.jvm.functions.Function4 (an invented name for it in the decompiled code); it
// extends the R8 name r4.g_2, so its values are r4 values too.
package functions;

public interface Function4 extends r4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
