// Stands in for kotlin.jvm.functions.Function1 (an invented name for it in the decompiled code).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function1 {
}
