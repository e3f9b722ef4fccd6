// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwIllegalArgument = a failed require (IllegalArgumentException).
package util;

/** The same helpers as errors.ArgumentErrors. */
public final class Preconditions extends errors.ArgumentErrors {
    private Preconditions() {
    }
}
