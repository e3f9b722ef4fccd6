// Stands in for androidx.compose.foundation.layout, under the invented name layouts.WindowInsetsHolder: only the members the code calls.
package layouts;

public class WindowInsetsHolder {
    public static java.util.WeakHashMap holders;
    public static java.util.WeakHashMap viewMap;
}
