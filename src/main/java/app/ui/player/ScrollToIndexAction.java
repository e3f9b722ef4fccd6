/*
 * Starts a drag for the row at targetIndex. Both int states are set to that index and the drag
 * offset to 0, so the target search begins from the row itself.
 */
package app.ui.player;

import X.g0_2;
import X.h0_2;

import java.util.List;

public final class ScrollToIndexAction implements r4.c_2 {
    public final int targetIndex;
    public final androidx.compose.runtime.IntState startOffset;
    public final androidx.compose.runtime.IntState endOffset;
    public final g0_2 dragOffsetState;

    public ScrollToIndexAction(int targetIndex, androidx.compose.runtime.IntState startOffset, androidx.compose.runtime.IntState endOffset, g0_2 dragOffsetState) {
        this.targetIndex = targetIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object b(Object offsetArg) {
        long offset = ((p0.b_2) offsetArg).a;
        List reactionEmojis = CommentComposables.reactionEmojis;
        h0_2 start = (h0_2) this.startOffset;
        int index = this.targetIndex;
        // With both states equal, the reorder sees no move if it runs before any drag update.
        start.i(index);
        ((h0_2) endOffset).i(index);
        dragOffsetState.i(0.0F);
        return c4.m_2.a;
    }
}
