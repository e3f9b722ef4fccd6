// Stands in for androidx.compose.material.icons (the subscription card's LocalOffer icon) under an
// invented name (icons.BadgeIcons): nothing draws, so an icon is its name.
package icons;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static w0.f_2 offerIcon() {
        return w0.f_2.of("LocalOffer");
    }
}
