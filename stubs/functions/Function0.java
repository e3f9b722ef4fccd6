// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
