// Stands in for kotlin.jvm.functions.Function3 (R8 name r4.f_2; R8 calls invoke c).
package r4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
