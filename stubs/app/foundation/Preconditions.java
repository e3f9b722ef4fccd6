// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (invented name
// app.foundation.Preconditions).
package app.foundation;

/** The same helpers as errors.ArgumentErrors. */
public final class Preconditions extends errors.ArgumentErrors {
    private Preconditions() {
    }
}
