// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code).
package r4;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
