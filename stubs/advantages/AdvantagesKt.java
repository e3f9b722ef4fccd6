// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Delete)
// under an R8 or invented name (advantages.AdvantagesKt): nothing draws, so an icon is its name.
package advantages;

public final class AdvantagesKt {
    private AdvantagesKt() {
    }

    public static w0.f_2 deleteIcon() {
        return new w0.f_2("Delete");
    }
}
