// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, which the project's own
// continuation classes in this package extend.
package coroutines.internal;

public abstract class SongVersionFilter extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public SongVersionFilter(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
