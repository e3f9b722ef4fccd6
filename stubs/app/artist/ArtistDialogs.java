// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: EmojiEmotions, FastRewind)
// under an R8 or invented name (app.artist.ArtistDialogs): nothing draws, so an icon is its name.
package app.artist;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static w0.f_2 emojiIcon() {
        return new w0.f_2("EmojiEmotions");
    }

    public static w0.f_2 rewindIcon() {
        return new w0.f_2("FastRewind");
    }
}
