// Stands in for androidx.compose.foundation.layout, under the invented name layouts.WindowInsetsHolder: only the members the code calls.
package layouts;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();
    public final WindowInsets statusBars = new WindowInsets("statusBars");
    public final WindowInsets navigationBars = new WindowInsets("navigationBars");
    public final WindowInsets e = new WindowInsets("ime");
    public final WindowInsets f = new WindowInsets("systemBars");
    public static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
}
