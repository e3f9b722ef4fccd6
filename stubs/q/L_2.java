// Stands in for a Compose UI library class, under the R8 name q.L_2: only the members the code calls.
package q;

public class L_2 {
    public static Object a;
}
