// Stands in for androidx.core.view (ViewCompat helpers Compose uses), under the invented name viewcompat.ViewHelper: only the members the code calls.
package viewcompat;

public class ViewHelper {
    public static java.lang.reflect.Field cachedField;
    public static void setInsetsListener(android.view.View p0, Object p1) {}
}
