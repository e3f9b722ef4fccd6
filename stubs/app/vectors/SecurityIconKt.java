// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: RotateRight)
// under an R8 or invented name (app.vectors.SecurityIconKt): nothing draws, so an icon is its name.
package app.vectors;

public final class SecurityIconKt {
    public static w0.f_2 rotateRight;

    private SecurityIconKt() {
    }
}
