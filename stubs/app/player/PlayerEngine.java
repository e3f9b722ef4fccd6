// Stands in for ... (name app.player.PlayerEngine).
package app.player;

public class PlayerEngine {
}
