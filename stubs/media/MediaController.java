// Stands in for media3's MediaController under an invented name (media.MediaController): the Player
// calls the code makes on it (isPlaying, play, pause).
package media;

public interface MediaController extends androidx.media3.common.Player {
}
