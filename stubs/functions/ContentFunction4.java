// Stands in for kotlin.jvm.functions.Function4 (an invented name for it in the decompiled code).
package functions;

public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
