// Stands in for kotlin.jvm.functions.Function0 (R8 name r4.a_2).
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
