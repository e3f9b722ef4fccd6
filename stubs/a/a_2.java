// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Search, Bookmark, EmojiEmotions, Delete, Check, BrightnessMedium)
// under an R8 or invented name (a.a_2): nothing draws, so an icon is its name; s_3 is the cache
// the code fills with the icon it builds itself.
package a;

public final class a_2 {
    public static w0.f_2 s_3;

    private a_2() {
    }

    public static w0.f_2 A() {
        return new w0.f_2("Search");
    }

    public static w0.f_2 u() {
        return new w0.f_2("Bookmark");
    }

    public static w0.f_2 x() {
        return new w0.f_2("EmojiEmotions");
    }

    public static w0.f_2 w() {
        return new w0.f_2("Delete");
    }

    public static w0.f_2 v() {
        return new w0.f_2("Check");
    }

    public static w0.f_2 B() {
        return new w0.f_2("BrightnessMedium");
    }
}
