// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (invented name app.text.ArtistDialogs).
package app.text;

public final class ArtistDialogs {
    private ArtistDialogs() {
    }

    public static X0.t_2 boldWeight() {
        return X0.t_2.q;
    }

    public static X0.t_2 mediumWeight() {
        return X0.t_2.o;
    }
}
