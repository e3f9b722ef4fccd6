// Helper for the runtime stand-ins: a composable block the Java code hands to the real runtime
// (content, restart and item lambdas) is called by the runtime with its own composer; the Java
// code casts that to its wrapper names, so this adapter passes X.t_2 in its place.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavaBlock implements Function2, Function3, Function4 {
    private final Object block;

    private JavaBlock(Object block) {
        this.block = block;
    }

    public static JavaBlock of(Object block) {
        return block instanceof JavaBlock ? (JavaBlock) block : new JavaBlock(block);
    }

    static Object arg(Object value) {
        return value instanceof Composer ? X.t_2.of(value) : value;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(arg(a), b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, arg(b), c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, arg(c), d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaBlock && ((JavaBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
