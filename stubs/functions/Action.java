// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
