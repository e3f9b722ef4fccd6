// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: ThumbUp)
// under an R8 or invented name (app.icons.SecurityIconKt): nothing draws, so an icon is its name.
package app.icons;

public final class SecurityIconKt {
    private SecurityIconKt() {
    }

    public static w0.f_2 likeIcon() {
        return new w0.f_2("ThumbUp");
    }
}
