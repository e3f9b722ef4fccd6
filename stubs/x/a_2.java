// Stands in for a Compose UI toolkit class under the name x.a_2.
package x;

public class a_2 {
    public static void a(java.lang.String p0) {}
}
