// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Delete)
// under an R8 or invented name (advantages.AdvantagesKt): nothing draws, so an icon is its name.
package advantages;

/** Its helpers are among those of android.support.v4.media.ActionIcons. */
public final class AdvantagesKt extends android.support.v4.media.ActionIcons {
    private AdvantagesKt() {
    }
}
