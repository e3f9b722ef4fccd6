// Stands in for kotlin.jvm.functions.Function3 (an invented name for it in the decompiled code).
package core;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
