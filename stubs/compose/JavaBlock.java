// Helper for the runtime stand-ins: a composable block the Java code hands to the real runtime
// (content, restart and item lambdas) is called by the runtime with its own composer; the Java
// code casts that to its wrapper names, so this adapter passes X.t_2 in its place. Its arity is the
// one the runtime calls it with (it checks a block's arity before it calls it), elsewhere the
// block's (a composable lambda f0.d_2, every FunctionN at once, by the arity it keeps).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JavaBlock implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    private final Object block;

    private JavaBlock(Object block) {
        this.block = block;
    }

    public static JavaBlock of(Object block) {
        return block instanceof JavaBlock ? (JavaBlock) block : new JavaBlock(block);
    }

    /**
     * The arity Kotlin checks before it casts a ComposableLambda's block (TypeIntrinsics takes an
     * object of several FunctionN as the first it implements): the one of the ComposableLambdaImpl
     * invoke calling now, its parameter count; elsewhere the block's own.
     */
    @Override
    public int getArity() {
        return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                .filter(f -> f.getDeclaringClass() == androidx.compose.runtime.internal.ComposableLambdaImpl.class
                        && f.getMethodName().equals("invoke"))
                .findFirst()
                .map(f -> f.getMethodType().parameterCount())
                .orElseGet(this::blockArity));
    }

    /** The block's own arity (a lambda built while another composable lambda runs keeps its own). */
    public int blockArity() {
        if (block instanceof f0.d_2) {
            return ((f0.d_2) block).arity;
        }
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : -1;
    }

    /** The Java block this adapter hands the wrapper to. */
    public Object block() {
        return block;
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
