/*
 * Suspend-lambda base that adds a fixed function arity to InterceptingContinuation. Its toString
 * renders the object as a lambda through LambdaStrings when no completion is attached, and
 * otherwise defers to the superclass.
 */
package coroutines.internal;

import runtime.LambdaStrings;
import runtime.Reflection;

public abstract class LambdaContinuation extends InterceptingContinuation implements kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Set once by the constructor and reported unchanged by getArity.
     */
    private final int arity;

    public LambdaContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public int getArity() {
        return this.arity;
    }

    @Override // coroutines.SongVersionFilter
    public String toString() {
        // A null completion picks lambda-style rendering; with a completion the superclass text is
        // used.
        if (getCompletion() == null) {
            Reflection.factory.getClass();
            String rendered = LambdaStrings.render(this);
            runtime.Intrinsics.checkNotNullValue("renderLambdaToString(...)", rendered);
            return rendered;
        }
        return super.toString();
    }
}
