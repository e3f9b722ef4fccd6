// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured variable a lambda can change); the Kotlin
// class is final, so this holds its own element.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
