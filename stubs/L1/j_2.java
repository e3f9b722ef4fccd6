// Stand-in for kotlin.ResultKt under its R8 name (L1.j_2): createFailure.
package L1;

public final class j_2 {
    /** ResultKt.createFailure: boxes the exception as a failed Result value. */
    public static Object t(Throwable exception) {
        return new c4.h_2(exception);
    }
}
