// Stands in for kotlin.Result.exceptionOrNull on a boxed Result value.
package app.core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return c4.i_2.a(result);
    }
}
