// Stand-in for kotlin.Result.Failure under its R8 name (c4.h_2); core.FailureResult is the same
// thing under an invented name.
package c4;

public final class h_2 extends core.FailureResult {
    public h_2(Throwable exception) {
        super(exception);
    }
}
