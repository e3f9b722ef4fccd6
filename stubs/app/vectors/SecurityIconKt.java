// Stands in for androidx.compose.material.icons (Icons.Filled)
// under an R8 or invented name (app.vectors.SecurityIconKt): nothing draws, so an icon is its name; rotateRight is the cache
// the code fills with the icon it builds itself.
package app.vectors;

public final class SecurityIconKt {
    public static w0.f_2 rotateRight;

    private SecurityIconKt() {
    }
}
