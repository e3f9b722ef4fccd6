// Stands in for ... (name actions.ArtistSongAction).
package actions;

public class ArtistSongAction {
}
