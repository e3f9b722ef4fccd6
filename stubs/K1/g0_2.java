// Stand-in for media3's Player under its R8 name (K1.g0_2): x() is getAvailableCommands, here
// what a plain player offers for its playlist and position.
package K1;

import androidx.media3.common.Player;

public interface g0_2 extends Player {
    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;

    default c0_2 x() {
        b0_2 builder = new b0_2();
        builder.a.a(COMMAND_PLAY_PAUSE).a(COMMAND_PREPARE).a(COMMAND_STOP);
        if (getCurrentMediaItem() != null) {
            builder.a.a(COMMAND_SEEK_TO_DEFAULT_POSITION).a(COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM).a(COMMAND_SEEK_TO_PREVIOUS);
        }
        if (hasPreviousMediaItem()) builder.a.a(COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM);
        if (hasNextMediaItem()) builder.a.a(COMMAND_SEEK_TO_NEXT_MEDIA_ITEM).a(COMMAND_SEEK_TO_NEXT);
        return builder.c();
    }
}
