// Stands in for androidx.compose.material.icons (the player's Share and DirectionsCar icons) under
// an invented name (icons.PlayerIcons): nothing draws, so an icon is its name.
package icons;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    public static w0.f_2 share() {
        return w0.f_2.of("Share");
    }

    public static w0.f_2 driving() {
        return w0.f_2.of("DirectionsCar");
    }
}
