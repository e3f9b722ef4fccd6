package core;

/**
 * Stands in for kotlin.Result.Failure (invented name core.Failure): the value a failed Result
 * holds, made by results.ResultFactory.createFailure.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
