// Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation: the marker a released
// continuation keeps in place of its intercepted wrapper.
package coroutines.internal;

public final class FilmScreenKt {
    public static final kotlin.coroutines.Continuation COMPLETED =
            kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private FilmScreenKt() {
    }
}
