// Stands in for a Compose UI toolkit class under the name modifier.BorderModifiers.
package modifier;

public class BorderModifiers {
    public static Object border(Object p0, Object p1, Object p2, Object p3) { return null; }
}
