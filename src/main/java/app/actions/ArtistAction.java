/*
 * Bundles three artist actions behind one Function0: kind 0 shows a message naming the artist,
 * kind 1 navigates to the artist's songs, and any other kind navigates to the artist's albums.
 * Each branch goes through the shared MainViewModel and returns c4.m_2.a.
 */
package app.actions;

import app.viewmodel.MainViewModel;
import app.viewmodel.ArtistAlbumsRoute;
import app.viewmodel.ArtistSongsRoute;

import ir.velravan.nativeapp.data.ArtistDetail;

public final class ArtistAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Any value other than 0 or 1 selects the albums branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final ArtistDetail artist;

    public ArtistAction(MainViewModel viewModel, ArtistDetail artist, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.artist = artist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String message = "\u06a9\u0634\u0641 \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc " + this.artist.getName();
                this.viewModel.showMessage(message);
                return c4.m_2.a;
            }
            case 1: {
                String id = this.artist.getId();
                String name = this.artist.getName();
                this.viewModel.navigate(new ArtistSongsRoute(id, name));
                // reload only when another artist's songs are loaded
                if (!s4.j_2.b((String) this.viewModel.loadedArtistId.getValue(), id)) {
                    // Songs are requested newest first, sorted by createdAt descending, with a
                    // null last argument.
                    this.viewModel.loadArtistSongs(id, "createdAt", "desc", null);
                }
                return c4.m_2.a;
            }
            default: {
                String id = this.artist.getId();
                String name = this.artist.getName();
                this.viewModel.navigate(new ArtistAlbumsRoute(id, name));
                // Albums are loaded on every call, with no check against already loaded data like
                // the one used for songs.
                this.viewModel.loadArtistAlbums(id);
                return c4.m_2.a;
            }
        }
    }
}
