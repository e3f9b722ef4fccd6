// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: hands on to the real interface.
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
