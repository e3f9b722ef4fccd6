// Stands in for kotlin.jvm.functions.Function2 (R8 name r4.e_2).
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
