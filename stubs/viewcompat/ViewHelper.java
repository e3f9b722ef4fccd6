// Stands in for a Compose UI toolkit class under the name viewcompat.ViewHelper.
package viewcompat;

public class ViewHelper {
    public static java.lang.reflect.Field cachedField;
    public static void setInsetsListener(android.view.View p0, Object p1) {}
}
