// Stand-in for kotlin.Result's static helpers under their R8 name (c4.i_2).
package c4;

public final class i_2 {
    /** Result.exceptionOrNull-impl. */
    public static Throwable a(Object result) {
        return result instanceof core.FailureResult ? ((core.FailureResult) result).exception : null;
    }
}
