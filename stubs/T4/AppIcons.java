// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name T4.AppIcons: only the members the code calls.
package T4;

public class AppIcons {
    public static w0.f_2 verifiedBadge() { return w0.f_2.of("AppIcons.verifiedBadge"); }
}
