/*
 * Describes one account menu entry as a value: a title, an icon, a danger flag and a click
 * callback, with equals, hashCode and toString all built from those same four fields.
 */
package app.ui.screens;

public final class AccountMenuItemData {
    public final String title;
    public final w0.f_2 icon;
    public final boolean danger;
    public final kotlin.jvm.functions.Function0<Object> onClick;

    public AccountMenuItemData(String sz, w0.f_2 icon, boolean z, kotlin.jvm.functions.Function0<Object> actionCallback) {
        // The callback is passed to s4.j_2.f under the name onClick before any field is assigned.
        s4.j_2.f("onClick", actionCallback);
        this.title = sz;
        this.icon = icon;
        this.danger = z;
        this.onClick = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference argument returns true at once; otherwise the argument must be an
        // AccountMenuItemData, and the four fields are compared in turn, with danger compared by
        // ==.
        if (this != obj) {
            if (obj instanceof AccountMenuItemData) {
                AccountMenuItemData accountMenuItemData = (AccountMenuItemData) obj;
                if (s4.j_2.b(this.title, accountMenuItemData.title) && s4.j_2.b(this.icon, accountMenuItemData.icon) && this.danger == accountMenuItemData.danger && s4.j_2.b(this.onClick, accountMenuItemData.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, icon and onClick are dereferenced directly here, so hashCode throws if any of
        // them is null.
        return this.onClick.hashCode() + android.support.v4.media.e_2.e((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.danger);
    }

    @Override
    public final String toString() {
        return "AccountMenuItemData(title=" + this.title + ", icon=" + this.icon + ", danger=" + this.danger + ", onClick=" + this.onClick + ")";
    }
}
