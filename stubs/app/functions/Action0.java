// Stands in for kotlin.jvm.functions.Function0 (an invented name for it in the decompiled code).
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
