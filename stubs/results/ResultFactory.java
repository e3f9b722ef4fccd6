package results;

import core.Failure;

/** Stands in for kotlin.ResultKt.createFailure (invented name results.ResultFactory). */
public final class ResultFactory {
    private ResultFactory() {}

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
