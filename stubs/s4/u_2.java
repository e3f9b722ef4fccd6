// Stands in for kotlin.jvm.internal.Reflection (R8 name s4.u_2); a is its factory.
package s4;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
