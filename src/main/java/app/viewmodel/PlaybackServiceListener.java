/*
 * Passes player callbacks to the owning PlaybackService through updatePlaying: V forwards its
 * flag, and x reports playing only when playWhenReady holds and the player's c() is not 4.
 */
package app.viewmodel;

import ir.velravan.nativeapp.PlaybackService;

public final class PlaybackServiceListener implements K1.e0_2 {

  @Override
  public final void V(boolean isPlaying) {
    int stable = PlaybackService.$stable;
    service.updatePlaying(isPlaying);
  }

  @Override
  public final void x(int playbackState, boolean playWhenReady) {
    boolean playing = playWhenReady && ((T1.C_2) PlayerProvider.INSTANCE.getPlayer(service)).c() != 4;
    int stable = PlaybackService.$stable;
    service.updatePlaying(playing);
  }

  public final PlaybackService service;

  public PlaybackServiceListener(PlaybackService service) {
    this.service = service;
  }
}
