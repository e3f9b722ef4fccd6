// Stands in for ... (name app.playback.Player).
package app.playback;

public interface Player {
}
