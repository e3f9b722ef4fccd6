// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name i4.c_2), the base of the
// continuations of suspend functions.
package i4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
