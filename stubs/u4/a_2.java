// Stands in for a Compose UI toolkit class under the name u4.a_2.
package u4;

public class a_2 {
    public static Object x(Object p0) { return null; }
    public static Object C() { return null; }
    public static int P(Object p0) { return 0; }
    public static w0.f_2 B() { return w0.f_2.of("a_2.B"); }
    public static w0.f_2 F() { return w0.f_2.of("a_2.F"); }
    public static w0.f_2 y() { return w0.f_2.of("a_2.y"); }
    public static w0.f_2 A() { return w0.f_2.of("a_2.A"); }
}
