// Stands in for kotlin.jvm.functions.Function2 (an invented name for it in the decompiled code).
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
