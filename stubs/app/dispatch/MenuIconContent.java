// Stands in for the Compose text context menu's item icons, under the invented name
// app.dispatch.MenuIconContent (1 a menu item's drawable, 2 a Drawable, 3 a RemoteAction's icon):
// nothing draws, so the icon emits nothing.
package app.dispatch;

public final class MenuIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object icon;

    public MenuIconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
