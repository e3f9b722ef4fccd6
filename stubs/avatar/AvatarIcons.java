// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Person)
// under an R8 or invented name (avatar.AvatarIcons): nothing draws, so an icon is its name.
package avatar;

public final class AvatarIcons {
    private AvatarIcons() {
    }

    public static w0.f_2 placeholder() {
        return new w0.f_2("Person");
    }
}
