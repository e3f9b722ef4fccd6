// Stands in for androidx.compose.material.icons (the share sheet's icons: Share, AddPhotoAlternate,
// CameraAlt) under an invented name (icons.ShareIcons): nothing draws, so an icon is its name.
package icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static w0.f_2 getIcon() {
        return w0.f_2.of("Share");
    }

    public static w0.f_2 getStoryIcon() {
        return w0.f_2.of("AddPhotoAlternate");
    }

    public static w0.f_2 instagramIcon() {
        return w0.f_2.of("CameraAlt");
    }
}
