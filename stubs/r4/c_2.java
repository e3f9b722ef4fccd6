// Stands in for kotlin.jvm.functions.Function1 (R8 name r4.c_2; R8 calls invoke b).
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
