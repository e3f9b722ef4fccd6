// Stands in for kotlin.jvm.functions.Function3 (an invented name for it in the decompiled code); it
// extends the R8 name r4.f_2, so its values are r4 values too.
package functions;

public interface Function3 extends r4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
