// Stands in for kotlin.jvm.functions.Function1 (an invented name for it in the decompiled code); it
// extends the R8 name r4.c_2, so its values are r4 values too.
package app.functions;

public interface UnaryCallback extends r4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
