// Stands in for a Compose UI library class, under the R8 name q.j0_2: only the members the code calls.
package q;

public class j0_2 {
    public static Object Default;
}
