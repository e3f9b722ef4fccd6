// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: hands on to the real interface.
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
