/*
 * No-argument callback that runs one playback command on a PlaybackController, picked by a code
 * fixed at construction. The codes are 0 previous, 1 next, 2 mark ready, and 3 toggle play/pause.
 * Any other code plays the next track, the same as 1.
 */
package app.viewmodel;

import core.UnitValue;
import functions.ActionCallback;

public final class PlaybackAction implements ActionCallback {
    public final int action;
    public final PlaybackController controller;

    public PlaybackAction(PlaybackController playbackController, int action) {
        this.action = action;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.controller.playPrevious();
                return UnitValue.INSTANCE;
            case 1:
                this.controller.playNext();
                return UnitValue.INSTANCE;
            // The controller is marked ready only when a current song exists; otherwise the call
            // does nothing.
            case 2:
                PlaybackController playbackController = this.controller;
                if (playbackController.getCurrentSong() != null) {
                    playbackController.setReady(true);
                }
                return UnitValue.INSTANCE;
            case 3:
                this.controller.togglePlayPause();
                return UnitValue.INSTANCE;
            default:
                this.controller.playNext();
                return UnitValue.INSTANCE;
        }
    }
}
