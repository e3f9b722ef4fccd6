// Stands in for androidx.compose.material.icons' default set under the invented name icons.Defaults:
// nothing draws, so an icon is its name (selectedIcon is Icons.Default.Check).
package icons;

public final class Defaults {
    public static w0.f_2 selectedIcon() {
        return w0.f_2.of("Check");
    }
}
