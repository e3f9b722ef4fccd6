// Stands in for a Compose UI toolkit class under the name w.Z_2.
package w;

public class Z_2 {
    public static java.util.WeakHashMap v;
}
