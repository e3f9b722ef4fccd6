// Stands in for kotlin.ResultKt.createFailure: the boxed Result value of a failure.
package app.failure;

/** The same helpers as errors.Failures. */
public final class Failures extends errors.Failures {
    private Failures() {
    }
}
