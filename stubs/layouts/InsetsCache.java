// Stands in for a Compose UI toolkit class under the name layouts.InsetsCache.
package layouts;

public class InsetsCache {
    public static java.util.WeakHashMap holders;
}
