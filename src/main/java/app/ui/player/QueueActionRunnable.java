/*
 * Runs one queue command on the view model's PlaybackController, chosen by action. 0 plays the
 * song at index, 1 and 2 swap it with the neighbour at offset -1 or +1, and any other value
 * removes it. Removal rebuilds the queue and then repairs the current index, or stops and clears
 * playback when the queue becomes empty.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import ir.velravan.nativeapp.data.Song;
import java.util.ArrayList;

public final class QueueActionRunnable implements kotlin.jvm.functions.Function0<Object> {
    public final int action;
    public final MainViewModel viewModel;
    public final int index;

    public QueueActionRunnable(MainViewModel viewModel, int index, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                viewModel.playerController.playIndex(this.index);
                return c4.m_2.a;
            case 1:
                viewModel.playerController.swapQueueItems(this.index, -1);
                return c4.m_2.a;
            case 2:
                viewModel.playerController.swapQueueItems(this.index, 1);
                return c4.m_2.a;
            default:
                {
                    PlaybackController controller = viewModel.playerController;
                    int index = this.index;
                    // An index outside 0 until the queue size leaves everything unchanged.
                    if (index >= 0) {
                        if (index < controller.getQueue().size()) {
                            // Taken before setQueue, because the comparison must use the current
                            // index from the old queue.
                            int wasCurrent = index == controller.getCurrentIndex() ? 1 : 0;
                            Iterable iterable = controller.getQueue();
                            ArrayList list = new ArrayList<>();
                            int position = 0;
                            for (Object item : iterable) {
                                int next = position + 1;
                                if (position < 0) {
                                    android.support.v4.media.session.b_2.M();
                                    throw null;
                                }
                                Song song = (Song) item;
                                // Copies every song except the one at index, keeping their order.
                                if (position != index) {
                                    list.add(item);
                                }
                                position = next;
                            }
                            controller.setQueue(list);
                            // An emptied queue stops the player and resets song, index, playing
                            // flag, position and duration.
                            if (controller.getQueue().isEmpty()) {
                                ((T1.C_2) controller.player).stop();
                                controller.setCurrentSong(null);
                                controller.setCurrentIndex(-1);
                                controller.setPlaying(false);
                                controller.setPosition(0);
                                controller.setDuration(0);
                            } else if (wasCurrent != 0) {
                                // The song that slid into the removed slot plays next; removing
                                // the current last song of five plays the new last, index 3.
                                int last = android.support.v4.media.session.b_2.z(controller.getQueue());
                                controller.playIndex(index > last ? last : index);
                            } else if (index < controller.getCurrentIndex()) {
                                controller.setCurrentIndex(controller.getCurrentIndex() - 1);
                            }
                        }
                    } else {
                        controller.getClass();
                    }
                    return c4.m_2.a;
                }
        }
    }
}
