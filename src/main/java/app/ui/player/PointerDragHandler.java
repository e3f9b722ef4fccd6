/*
 * Builds the callbacks for one drag gesture on the row at dragStartIndex and hands them, with the
 * pointer scope, to t1_2.b inside an s.z_2. The callbacks share three pieces of state.
 * ScrollToIndexAction writes the row index into both int states and zeroes the drag offset.
 * NearestLineCalculator adds movement to the drag offset and writes the nearest row into
 * endOffsetState. QueueReorderAction reads endOffsetState as its target, moves the song in the
 * queue and resets all three.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import X.g0_2;
import java.util.List;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import s.t1_2;
import app.simba.ui.SocialActions;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int dragStartIndex;
    public final androidx.compose.runtime.IntState startOffsetState;
    public final androidx.compose.runtime.IntState endOffsetState;
    public final g0_2 dragOffsetState;
    public final MainViewModel viewModel;
    public final y.t_2 layoutState;
    public final List songList;

    public PointerDragHandler(int dragStartIndex, androidx.compose.runtime.IntState startOffsetState, androidx.compose.runtime.IntState endOffsetState, g0_2 dragOffsetState, MainViewModel viewModel, y.t_2 layoutState, List songList) {
        this.dragStartIndex = dragStartIndex;
        this.startOffsetState = startOffsetState;
        this.endOffsetState = endOffsetState;
        this.dragOffsetState = dragOffsetState;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.songList = songList;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        int startIndex = dragStartIndex;
        androidx.compose.runtime.IntState startOffset = this.startOffsetState;
        androidx.compose.runtime.IntState endOffset = this.endOffsetState;
        g0_2 dragOffset = this.dragOffsetState;
        ScrollToIndexAction scrollAction = new ScrollToIndexAction(startIndex, startOffset, endOffset, dragOffset);
        MainViewModel viewModel = this.viewModel;
        // endOffset goes into QueueReorderAction's fromState slot and startOffset into its toState
        // slot. The reorder reads that first state as its target, which is the state
        // NearestLineCalculator writes.
        QueueReorderAction reorderAction = new QueueReorderAction(startIndex, viewModel, endOffset, startOffset, dragOffset);
        SocialActions socialActions = new SocialActions(startOffset, endOffset, dragOffset, 5);
        List songList = this.songList;
        y.t_2 layoutState = this.layoutState;
        NearestLineCalculator calculator = new NearestLineCalculator(startIndex, dragOffset, layoutState, songList, endOffset);
        float touchSlop = s.D_2.a;
        Object result = t1_2.b(scope, new s.z_2(scrollAction, reorderAction, socialActions, calculator, null), completion);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.m_2 unit = c4.m_2.a;
        // Returns the suspension marker when t1_2.b suspends, and Unit otherwise, whatever value
        // it produced.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
