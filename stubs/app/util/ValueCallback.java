// Stands in for kotlin.jvm.functions.Function1; the code calls it as onResult.
package app.util;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
