// Stands in for the Compose text context menu's Drawable icon content, under the invented name
// actionmode.ActionModeIcon; it hands on to the icon stand-in app.dispatch.MenuIconContent.
package actionmode;

public class ActionModeIcon {
    public void icon(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        new app.dispatch.MenuIconContent(2, drawable).invoke(composer, changed);
    }
}
