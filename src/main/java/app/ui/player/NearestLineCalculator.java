/*
 * Tracks where a dragged row would land while it moves. Each call adds the movement to the shared
 * drag offset. It then finds the laid-out item for the dragged row and picks the candidate item
 * whose centre is closest to that row's shifted centre. The result, converted back to a list
 * position and clamped against songList, is written into targetIndexState for the reorder step to
 * read.
 */
package app.ui.player;

import X.g0_2;
import X.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NearestLineCalculator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fallbackIndex;
    public final g0_2 dragOffsetState;
    public final y.t_2 layoutState;
    public final List songList;
    public final androidx.compose.runtime.IntState targetIndexState;

    public NearestLineCalculator(int fallbackIndex, g0_2 dragOffsetState, y.t_2 layoutState, List songList, androidx.compose.runtime.IntState targetIndexState) {
        this.fallbackIndex = fallbackIndex;
        this.dragOffsetState = dragOffsetState;
        this.layoutState = layoutState;
        this.songList = songList;
        this.targetIndexState = targetIndexState;
    }

    @Override
    public final Object invoke(Object changeArg, Object positionArg) {
        C0.w_2 change = (C0.w_2) changeArg;
        // The low 32 bits of the packed position are read as a float and added to the running drag
        // offset.
        long position = ((p0.b_2) positionArg).a;
        s4.j_2.f("change", change);
        change.a();
        List reactionEmojis = CommentComposables.reactionEmojis;
        g0_2 dragOffset = this.dragOffsetState;
        float dragY = dragOffset.h();
        dragOffset.i(Float.intBitsToFloat((int) (position & 0xffffffffL)) + dragY);
        float dragOffsetNow = dragOffset.h();
        y.t_2 layout = this.layoutState;
        Iterator iterator = ((Iterable) layout.g().k).iterator();
        int index;
        Integer integer;
        Object found;
        // Looks among the laid-out items for the one whose a equals fallbackIndex + 1. If none is
        // found, the written index stays fallbackIndex and is not clamped.
        do {
            boolean hasNext = iterator.hasNext();
            index = this.fallbackIndex;
            integer = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((y.n_2) found).a != index + 1);
        y.n_2 nextItem = (y.n_2) found;
        if (nextItem != null) {
            float itemOffset = nextItem.l;
            // Centre of the dragged row moved by the accumulated drag; for example, l 200, m 100
            // and a drag of -90 give 160.
            float lineCenter = nextItem.m / 2.0F + itemOffset + dragOffsetNow;
            Object items = layout.g().k;
            ArrayList list = new ArrayList<>();
            Iterator visibleIterator = ((Iterable) items).iterator();
            while (visibleIterator.hasNext()) {
                Object item;
                Object element = item = visibleIterator.next();
                // Items whose a is 0 are never drop candidates.
                if (((y.n_2) item).a > 0) {
                    list.add(element);
                }
            }
            Iterator candidates = list.iterator();
            Object nearest;
            if (!candidates.hasNext()) {
                nearest = null;
            } else {
                nearest = candidates.next();
                if (candidates.hasNext()) {
                    y.n_2 first = (y.n_2) nearest;
                    float firstOffset = first.l;
                    float bestDistance = Math.abs(first.m / 2.0F + firstOffset - lineCenter);
                    do {
                        Object next;
                        Object element = next = candidates.next();
                        y.n_2 candidate = (y.n_2) next;
                        float candidateOffset = candidate.l;
                        float distance = Math.abs(candidate.m / 2.0F + candidateOffset - lineCenter);
                        // The strict comparison keeps the earlier item on a tie. Continuing the
                        // example, centres 50, 150 and 250 for a values 1, 2 and 3 give distances
                        // 110, 10 and 90, so a 2 wins and index 1 results.
                        if (Float.compare(bestDistance, distance) > 0) {
                            nearest = element;
                            bestDistance = distance;
                        }
                    } while (candidates.hasNext());
                }
            }
            y.n_2 nearestItem = (y.n_2) nearest;
            if (nearestItem != null) {
                integer = nearestItem.a - 1;
            }
            if (integer != null) {
                index = integer;
            }
            // The winner's a minus one is clamped between 0 and the bound b_2.z computes from
            // songList.
            index = e2.a_2.g(index, 0, android.support.v4.media.session.b_2.z(songList));
        }
        ((h0_2) targetIndexState).i(index);
        return c4.m_2.a;
    }
}
