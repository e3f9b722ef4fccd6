// Stands in for a Compose UI toolkit class under the name modifier.Alignment.
package modifier;

public class Alignment {
    public static Object start;
    public static Object centerVertically;
}
