// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code).
package callback;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
