// Stands in for kotlin.jvm.internal.Intrinsics and kotlin precondition helpers under another name:
// throwIllegalArgument = a failed require (IllegalArgumentException).
package preconditions;

/** The same helpers as errors.ArgumentErrors. */
public final class Requirements extends errors.ArgumentErrors {
    private Requirements() {
    }
}
