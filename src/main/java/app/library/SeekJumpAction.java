/*
 * Moves a player's position ten seconds back or forward when invoked, never below zero.
 */
package app.library;

import base.Unit;

import functions.ActionCallback;

import player.Player;

public final class SeekJumpAction implements ActionCallback {

    public final int direction;

    public final Player player;

    public SeekJumpAction(Player player, int direction) {
        this.direction = direction;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // 0 rewinds by 10 seconds, any other value skips ahead by 10 seconds
        switch (direction) {
            case 0: {
                Player player = this.player;
                // Positions are in milliseconds: at 4000 ms the target is -6000, which the next
                // line clamps to 0.
                long newPositionMs = player.getCurrentPosition() - 10000;

                if (newPositionMs < 0) newPositionMs = 0;

                player.seekTo(newPositionMs);
                return Unit.INSTANCE;
            }
            default: {
                Player player2 = this.player;
                // Only the lower bound is applied; a target past the end of the media is passed to
                // seekTo as computed.
                long newPositionMs = player2.getCurrentPosition() + 10000;

                if (newPositionMs < 0) newPositionMs = 0;

                player2.seekTo(newPositionMs);
                return Unit.INSTANCE;
            }
        }
    }
}
