// Stands in for a Compose UI toolkit class under the name viewcompat.ViewApiHelper.
package viewcompat;

public class ViewApiHelper {
    public static void setAnimationCallback(android.view.View p0, Object p1) {}
}
