// Stands in for androidx.core.view (ViewCompat helpers Compose uses), under the invented name viewcompat.ViewApiHelper: only the members the code calls.
package viewcompat;

public class ViewApiHelper {
    public static void setAnimationCallback(android.view.View p0, Object p1) {}
}
