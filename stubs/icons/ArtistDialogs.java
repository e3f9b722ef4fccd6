// Stands in for the material icon the code reads under this name (offlineIcon Filled.CloudOff);
// nothing draws it, so an icon is its name (compose.Ui.icon).
package icons;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static <T> T offlineIcon() {
        return compose.Ui.icon("Filled.CloudOff");
    }
}
