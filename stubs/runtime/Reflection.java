// Stands in for kotlin.jvm.internal.Reflection; the code reads its factory.
package runtime;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
