// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: RadioButtonUnchecked)
// under an R8 or invented name (app.ui.security.SecurityIconKt): nothing draws, so an icon is its name.
package app.ui.security;

public final class SecurityIconKt {
    private SecurityIconKt() {
    }

    public static w0.f_2 getIcon() {
        return new w0.f_2("RadioButtonUnchecked");
    }
}
