// Stand-in for kotlin.Result.Failure under an invented name (core.FailureResult): the boxed value
// of a failed Result. c4.h_2, its R8 name, extends it.
package core;

public class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
