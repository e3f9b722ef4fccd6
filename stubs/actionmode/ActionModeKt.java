// Stands in for the Compose text context menu's item icon content (an item's drawable), under the
// invented name actionmode.ActionModeKt; it hands on to the icon stand-in app.dispatch.MenuIconContent.
package actionmode;

public final class ActionModeKt {
    private ActionModeKt() {
    }

    public static void actionMenu(I.d_2 item, Object menu, Object composer, int changed) {
        new app.dispatch.MenuIconContent(1, item).invoke(composer, changed);
    }
}
