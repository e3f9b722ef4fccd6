package c4;

/**
 * Stands in for kotlin.Result.Failure (R8 name c4.Failure; the real one is internal): the failed
 * value of a runCatching, holding its exception.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
