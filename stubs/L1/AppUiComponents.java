package L1;

import c4.Failure;

/** Stands in for kotlin.ResultKt (invented name L1.AppUiComponents); here only createFailure. */
public final class AppUiComponents {
    private AppUiComponents() {}

    /** createFailure: wraps the exception as a failed result value. */
    public static Object toFailure(Throwable exception) {
        return new Failure(exception);
    }
}
