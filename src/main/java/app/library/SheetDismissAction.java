/*
 * Click callback bound to a player and a mutable state, with the int code choosing one of two
 * actions. Code 0 clears the state and calls release and then pause on the player. Any other code
 * toggles playback and sets the state to true.
 */
package app.library;

import androidx.compose.runtime.MutableState;

import player.Player;

import functions.ActionCallback;

import core.Unit;

public final class SheetDismissAction implements ActionCallback {
    public final int $database;
    public final Player $sheetState;
    public final MutableState $visibleState;

    public SheetDismissAction(Player exoPlayer, MutableState mutableState2, int i) {
        this.$database = i;
        this.$sheetState = exoPlayer;
        this.$visibleState = mutableState2;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Only 0 is matched explicitly, so every other code, negative ones included, falls through
        // to the play/pause toggle.
        switch (this.$database) {
            case 0:
                this.$visibleState.setValue(null);
                Player player = this.$sheetState;
                player.release();
                player.pause();
                return Unit.INSTANCE;
            default:
                androidx.media3.common.Player mediaController = this.$sheetState;
                if (mediaController.isPlaying()) {
                    mediaController.pause();
                } else {
                    mediaController.play();
                }
                this.$visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
