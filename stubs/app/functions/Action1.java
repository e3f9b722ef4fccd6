// Stands in for kotlin.jvm.functions.Function1 (an invented name for it in the decompiled code).
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
