// Stands in for androidx.compose.material.icons (Search, Delete...) under the invented name
// icons.ActionIcons; its getters are those of android.support.v4.media.ActionIcons.
package icons;

public final class ActionIcons extends android.support.v4.media.ActionIcons {
    private ActionIcons() {
    }
}
