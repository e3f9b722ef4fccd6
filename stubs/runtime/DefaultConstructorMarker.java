// Stands in for kotlin.jvm.internal.DefaultConstructorMarker, the unused last parameter of the
// constructors that fill in default arguments (always passed as null).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }

}
