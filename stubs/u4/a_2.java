// Stands in for an R8-merged class (its Compose members: icons), under the R8 name u4.a_2: only the members the code calls.
package u4;

public class a_2 {
    /** String.toMediaType(): throws IllegalArgumentException when it does not parse. */
    public static L4.r_2 x(String mediaType) { return new L4.r_2(okhttp3.MediaType.get(mediaType)); }
    public static w0.f_2 C() { return w0.f_2.of("u4.a_2.C"); }
    public static int P(Object p0) { return 0; }
    public static w0.f_2 B() { return w0.f_2.of("a_2.B"); }
    public static w0.f_2 F() { return w0.f_2.of("a_2.F"); }
    public static w0.f_2 y() { return w0.f_2.of("a_2.y"); }
    public static w0.f_2 A() { return w0.f_2.of("a_2.A"); }
}
