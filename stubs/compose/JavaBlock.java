// Helper for the runtime stand-ins: a composable block the Java code hands to the real runtime
// (content, restart and item lambdas) is called by the runtime with its own composer; the Java
// code casts that to its wrapper names, so this adapter passes X.t_2 in its place. It has the
// block's arity (Kotlin tells a function's arity by its FunctionN type or FunctionBase; a
// composable lambda f0.d_2, every FunctionN at once, by the arity it keeps).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class JavaBlock implements FunctionBase {
    final Object block;

    private JavaBlock(Object block) {
        this.block = block;
    }

    public static JavaBlock of(Object block) {
        if (block instanceof JavaBlock) {
            return (JavaBlock) block;
        }
        int arity = block instanceof f0.d_2 ? ((f0.d_2) block).arity
                : block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Four(block) : arity == 3 ? new Three(block) : new Two(block);
    }

    static Object arg(Object value) {
        return value instanceof Composer ? X.t_2.of(value) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaBlock && ((JavaBlock) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class Two extends JavaBlock implements Function2 {
        Two(Object block) {
            super(block);
        }

        @Override
        public int getArity() {
            return 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(arg(composer), changed);
        }
    }

    static final class Three extends JavaBlock implements Function3 {
        Three(Object block) {
            super(block);
        }

        @Override
        public int getArity() {
            return 3;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, arg(composer), changed);
        }
    }

    static final class Four extends JavaBlock implements Function4 {
        Four(Object block) {
            super(block);
        }

        @Override
        public int getArity() {
            return 4;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, arg(composer), changed);
        }
    }
}
