// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented name.
package app.ui2;

public final class AppUiComponents {
    /** ResultKt.createFailure. */
    public static Object toFailure(Throwable exception) {
        return new c4.h_2(exception);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwIfFailure(Object result) {
        if (result instanceof core.FailureResult) {
            sneaky(((core.FailureResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
