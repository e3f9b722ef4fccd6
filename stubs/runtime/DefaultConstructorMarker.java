package runtime;

/**
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker (invented name
 * runtime.DefaultConstructorMarker): the unused last argument of default-argument constructors.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
