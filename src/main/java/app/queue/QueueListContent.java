/*
 * Builds the queue's rows when the LazyColumn runs its content lambda. invoke registers one item
 * for each queue entry on the list scope, along with a key lambda over the same list and a
 * composable item body that receives the view model, the list state and the drag states.
 */
package app.queue;

import app.sync.ItemIdMapper;
import app.ui.downloads.ItemKeyLambda;
import app.ui.player.SongItemContent;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * The play queue as a LazyColumn's content: one draggable song row each (SongItemContent), keyed
 * by song id, sharing the list state and the drag index/offset/target states.
 */
public final class QueueListContent implements app.functions.ComposableFunction3 {
    public final List queue;
    public final MainViewModel viewModel;
    public final y.t_2 listState;
    public final androidx.compose.runtime.IntState draggedIndex;
    public final X.g0_2 dragOffset;
    public final androidx.compose.runtime.IntState targetIndex;
    public final int kind;

    public QueueListContent(List queue, MainViewModel viewModel, y.t_2 listState, androidx.compose.runtime.IntState draggedIndex, X.g0_2 dragOffset, androidx.compose.runtime.IntState targetIndex, int kind) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.listState = listState;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.targetIndex = targetIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((y.g_2) scope).o(queue.size(), new ItemKeyLambda(2, new ItemIdMapper(0), queue), null,
                new f0.d_2(2039820996, new SongItemContent(queue, viewModel, queue, listState, draggedIndex, dragOffset, targetIndex), true));
        return c4.m_2.a;
    }
}
