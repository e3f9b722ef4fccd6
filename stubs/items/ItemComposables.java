// Stands in for the material icons the code reads under this name (previousIcon
// Filled.SkipPrevious); nothing draws them, so an icon is its name.
package items;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static w0.f_2 previousIcon() {
        return w0.f_2.of("SkipPrevious");
    }
}
