// Stands in for kotlin.ResultKt.createFailure: the boxed Result value of a failure.
package results;

import core.Failure;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

}
