/*
 * Restricted-context counterpart of LambdaContinuation: a fixed arity of 2 and the same
 * lambda-style toString when no completion is attached.
 */
package coroutines.internal;

import runtime.LambdaStrings;
import runtime.Reflection;

public abstract class RestrictedLambda extends RestrictedContinuation implements kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Fixed at 2 for every instance, unlike LambdaContinuation, whose constructor supplies the
     * arity.
     */
    public final int arity = 2;

    public RestrictedLambda(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // coroutines.SongVersionFilter
    public final String toString() {
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            String rendered = LambdaStrings.render(this);
            runtime.Intrinsics.checkNotNullValue("renderLambdaToString(...)", rendered);
            return rendered;
        }
        return super.toString();
    }
}
