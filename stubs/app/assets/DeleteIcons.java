// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: DeleteSweep)
// under an R8 or invented name (app.assets.DeleteIcons): nothing draws, so an icon is its name.
package app.assets;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static w0.f_2 deleteSweep() {
        return new w0.f_2("DeleteSweep");
    }
}
