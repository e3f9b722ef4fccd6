package s4;

/**
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name s4.DefaultConstructorMarker):
 * the unused last argument of default-argument constructors.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {}
}
