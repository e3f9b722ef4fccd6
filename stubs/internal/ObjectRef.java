// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable a lambda can change); the Kotlin
// class is final, so this holds its own element.
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
