// Stands in for ... (name app.ui.songs.SongItemsKt).
package app.ui.songs;

public class SongItemsKt {
}
