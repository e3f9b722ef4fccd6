// Stands in for a Compose UI toolkit class under the name o.S.
package o;

public class S {
    public static Object Restart;
    public static Object Reverse;
}
