// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name widgets.CommonIcons: only the members the code calls.
package widgets;

public class CommonIcons {
    public static w0.f_2 featureIcon() { return w0.f_2.of("CommonIcons.featureIcon"); }
    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean p0, Object p1, Object p2, int p3, int p4) { compose.Ui.backHandler(p2, p0, p1); }
}
