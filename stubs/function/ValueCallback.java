// Stands in for kotlin.jvm.functions.Function1 (an invented name for it in the decompiled code).
package function;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
