// Stands in for kotlin.Result's companion helpers (R8 name c4.i_2): a = exceptionOrNull of a boxed
// Result value.
package c4;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

}
