// Stands in for a Compose UI toolkit class under the name layouts.WindowInsetsHolder.
package layouts;

public class WindowInsetsHolder {
    public static java.util.WeakHashMap holders;
    public static java.util.WeakHashMap viewMap;
}
