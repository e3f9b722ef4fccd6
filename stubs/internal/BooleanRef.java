// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured variable a lambda can change); the Kotlin
// class is final, so this holds its own element.
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
