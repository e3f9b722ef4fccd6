// Stands in for a Compose UI toolkit class under the name u4.a_2.
package u4;

public class a_2 {
    public static Object x(Object p0) { return null; }
    public static Object C() { return null; }
    public static int P(Object p0) { return 0; }
    public static w0.f_2 B() { return null; }
    public static w0.f_2 F() { return null; }
    public static w0.f_2 y() { return null; }
    public static w0.f_2 A() { return null; }
}
