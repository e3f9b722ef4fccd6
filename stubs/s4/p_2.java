// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured variable a lambda can change); the Kotlin
// class is final, so this holds its own i.
package s4;

public final class p_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
