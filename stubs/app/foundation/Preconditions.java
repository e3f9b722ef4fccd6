// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name
// app.foundation.Preconditions).
package app.foundation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
