// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Download, Category, Person,
// MusicNote)
// under an R8 or invented name (app.glyphs.MediaIcons): nothing draws, so an icon is its name.
package app.glyphs;

public class MediaIcons {
    protected MediaIcons() {
    }

    public static w0.f_2 download() {
        return new w0.f_2("Download");
    }

    public static w0.f_2 category() {
        return new w0.f_2("Category");
    }

    public static w0.f_2 person() {
        return new w0.f_2("Person");
    }

    public static w0.f_2 music() {
        return new w0.f_2("MusicNote");
    }
}
