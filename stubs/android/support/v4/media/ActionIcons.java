// Stands in for androidx.compose.material.icons (Bolt, Close, Delete, Favorite, Refresh, Search) under an invented name
// (android.support.v4.media.ActionIcons): nothing draws, so an icon is its name.
package android.support.v4.media;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static w0.f_2 actionIcon() {
        return new w0.f_2("Bolt");
    }

    public static w0.f_2 close() {
        return new w0.f_2("Close");
    }

    public static w0.f_2 deleteIcon() {
        return new w0.f_2("Delete");
    }

    public static w0.f_2 heart() {
        return new w0.f_2("Favorite");
    }

    public static w0.f_2 refreshIcon() {
        return new w0.f_2("Refresh");
    }

    public static w0.f_2 searchIcon() {
        return new w0.f_2("Search");
    }
}
