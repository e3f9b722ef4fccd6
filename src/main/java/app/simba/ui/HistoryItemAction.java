/*
 * Callback bound to one history item, with its behaviour picked by kind. Kinds 0 and 1, and any
 * value other than 2, open the item's detail through the view model using its id and kind. Kind 2
 * removes the entry from stored history and then refreshes the library.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import core.Unit;
import functions.ActionCallback;
import intrinsics.Intrinsics;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;

public final class HistoryItemAction implements ActionCallback {

    public final int kind;

    public final SimbaViewModel viewModel;

    /**
     * Holds the history item that every branch reads.
     */
    public final SimbaHistoryItem onDoubleTap;

    public HistoryItemAction(SimbaViewModel simbaViewModel, SimbaHistoryItem item, int kind) {
        this.kind = kind;
        this.viewModel = simbaViewModel;
        this.onDoubleTap = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SimbaHistoryItem item = this.onDoubleTap;
                String id = item.getId();
                String itemKind = item.getKind();
                // The title is read but not used; only id and kind reach openDetail.
                item.getTitle();
                this.viewModel.openDetail(id, itemKind);
                return Unit.INSTANCE;
            }
            case 1: {
                SimbaHistoryItem item = this.onDoubleTap;
                String id = item.getId();
                String itemKind = item.getKind();
                item.getTitle();
                this.viewModel.openDetail(id, itemKind);
                return Unit.INSTANCE;
            }
            case 2: {
                SimbaViewModel viewModel = this.viewModel;
                // Here getClass() acts only as a null check on the view model before its prefs are
                // used.
                viewModel.getClass();
                SimbaHistoryItem item = this.onDoubleTap;
                Intrinsics.checkNotNullParameter("item", item);
                String id = item.getId();
                String episodeId = item.getEpisodeId();
                // The entry is removed by id and episode id together. refreshLibrary then runs so
                // the library reflects the removal.
                viewModel.prefs.removeHistory(id, episodeId);
                viewModel.refreshLibrary();
                return Unit.INSTANCE;
            }
            default: {
                SimbaHistoryItem item = this.onDoubleTap;
                String id = item.getId();
                String itemKind = item.getKind();
                item.getTitle();
                this.viewModel.openDetail(id, itemKind);
                return Unit.INSTANCE;
            }
        }
    }
}
