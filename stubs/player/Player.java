// Stands in for media3's ExoPlayer under an invented name (player.Player); the code hands it on as a
// media3 Player too. T1.C_2, the stand-in player, implements it.
package player;

public interface Player extends androidx.media3.common.Player {
}
