// Stands in for kotlin.jvm.functions.Function4 (an invented name for it in the decompiled code).
package r4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
