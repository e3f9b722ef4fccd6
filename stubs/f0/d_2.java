// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name f0.d_2; the Java
// code builds it as (key, block, tracked)): hands on to a real ComposableLambdaImpl, whose block is
// the Java block behind compose.JavaBlock, so the block gets the Java composer wrapper. The other
// names of the class extend it.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl lambda;
    /** The arity of the block (2 for content, 3 with a receiver such as an item scope, 4 with an index). */
    public final int arity;

    public d_2(int key, Object block, boolean tracked) {
        compose.JavaBlock javaBlock = compose.JavaBlock.of(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, javaBlock);
        this.arity = javaBlock.blockArity();
    }

    /** update(block) */
    public final void update(Object block) {
        lambda.update(compose.JavaBlock.of(block));
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static <T extends d_2> T remember(int key, Object block, Composer composer, java.util.function.Supplier<T> create) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.get();
            composer.updateRememberedValue(value);
        } else {
            ((d_2) value).update(block);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) value;
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }
}
