// Stands in for a Compose UI toolkit class under the name T4.AppIcons.
package T4;

public class AppIcons {
    public static w0.f_2 verifiedBadge() { return w0.f_2.of("AppIcons.verifiedBadge"); }
}
