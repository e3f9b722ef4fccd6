// Stands in for androidx.compose.foundation.layout, under the invented name layouts.InsetsCache: only the members the code calls.
package layouts;

public class InsetsCache {
    public static java.util.WeakHashMap holders;
}
