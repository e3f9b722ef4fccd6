// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured variable a lambda can change); the Kotlin
// class is final, so this holds its own element.
package internal;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
