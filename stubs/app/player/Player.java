// Stands in for ... (name app.player.Player).
package app.player;

public interface Player {
}
