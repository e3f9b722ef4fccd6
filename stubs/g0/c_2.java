// Stands in for foundation's clickable onTap callback, under the R8 name g0.c_2: only the members the code calls.
package g0;

public class c_2 {
    public c_2(int kind, Object node) {
    }
}
