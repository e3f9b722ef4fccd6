// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded) under an R8 or
// invented name (app.icons.SecurityIconKt), the holder every SecurityIconKt icon points at:
// nothing draws, so an icon is its name. personAddIcon is the field the icon is cached in once built.
package app.icons;

public final class SecurityIconKt {
    private SecurityIconKt() {
    }

    public static w0.f_2 personAddIcon;

    public static w0.f_2 likeIcon() {
        return w0.f_2.of("ThumbUp");
    }

    public static w0.f_2 thumbUpIcon() {
        return w0.f_2.of("ThumbUp");
    }

    public static w0.f_2 reportIcon() {
        return w0.f_2.of("Report");
    }

    public static w0.f_2 apiIcon() {
        return w0.f_2.of("Api");
    }

    public static w0.f_2 syncIcon() {
        return w0.f_2.of("Sync");
    }

    public static w0.f_2 securityIcon() {
        return w0.f_2.of("Security");
    }

    public static w0.f_2 likedSongsIcon() {
        return w0.f_2.of("Favorite");
    }
}
