// Stands in for kotlin.ResultKt.createFailure: the boxed Result value of a failure.
package app.failure;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
