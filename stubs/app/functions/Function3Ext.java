// Stands in for kotlin.jvm.functions.Function3 (an invented name for it in the decompiled code).
package app.functions;

public interface Function3Ext extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
