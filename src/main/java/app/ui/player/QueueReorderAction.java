/*
 * Finishes a drag reorder. It reads the target from fromState and moves the song at fromIndex
 * there in the PlaybackController queue, keeping the current index on the same song. Afterwards it
 * always sets both int states to -1 and the drag offset to 0, even when nothing moved.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;
import X.g0_2;
import X.h0_2;
import ir.velravan.nativeapp.data.Song;
import java.util.ArrayList;
import java.util.List;

public final class QueueReorderAction implements kotlin.jvm.functions.Function0<Object> {
    public final int fromIndex;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.IntState fromState;
    public final androidx.compose.runtime.IntState toState;
    public final g0_2 dragOffsetState;

    public QueueReorderAction(int fromIndex, MainViewModel viewModel, androidx.compose.runtime.IntState fromState, androidx.compose.runtime.IntState toState, g0_2 dragOffsetState) {
        this.fromIndex = fromIndex;
        this.viewModel = viewModel;
        this.fromState = fromState;
        this.toState = toState;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke() {
        List reactionEmojis = CommentComposables.reactionEmojis;
        h0_2 from = (h0_2) this.fromState;
        int to = from.h();
        if (to >= 0) {
            int fromIdx = this.fromIndex;
            if (to != fromIdx) {
                PlaybackController controller = viewModel.playerController;
                if (fromIdx >= 0) {
                    // Both positions must lie inside the queue; otherwise the queue and current
                    // index stay as they are.
                    if (fromIdx < controller.getQueue().size() && to >= 0 && to < controller.getQueue().size() && fromIdx != to) {
                        ArrayList list = d4.m_2.t0(controller.getQueue());
                        // Removing first and then inserting at to leaves the song at exactly index
                        // to in the new list.
                        list.add(to, (Song) list.remove(fromIdx));
                        controller.setQueue(list);
                        if (controller.getCurrentIndex() != fromIdx) {
                            // Example: with current 2, a move from 0 to 3 slides the current song
                            // to 1, and a move from 4 to 1 pushes it to 3; a moved current song
                            // takes index to itself.
                            if (fromIdx < controller.getCurrentIndex() && to >= controller.getCurrentIndex()) {
                                to = controller.getCurrentIndex() - 1;
                            } else if (to <= controller.getCurrentIndex() && fromIdx > controller.getCurrentIndex()) {
                                to = controller.getCurrentIndex() + 1;
                            } else {
                                to = controller.getCurrentIndex();
                            }
                        }
                        controller.setCurrentIndex(to);
                    }
                } else {
                    controller.getClass();
                }
            }
        }
        ((h0_2) toState).i(-1);
        from.i(-1);
        dragOffsetState.i(0.0F);
        return c4.m_2.a;
    }
}
