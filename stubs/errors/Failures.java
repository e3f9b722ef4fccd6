// Stands in for kotlin.ResultKt.createFailure: the boxed Result value of a failure.
package errors;

public class Failures {
    protected Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
