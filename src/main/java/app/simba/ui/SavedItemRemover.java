/*
 * Acts on one SimbaSavedItem through the view model, identifying the item by its id and kind.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaSavedItem;

/** A saved title's actions: kind 0 opens it, any other kind removes it from the saved list. */
public final class SavedItemRemover implements functions.Function0 {
    public final SimbaViewModel viewModel;
    public final SimbaSavedItem item;
    public final int kind;

    public SavedItemRemover(SimbaViewModel viewModel, SimbaSavedItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.openDetail(this.item.getId(), this.item.getKind());
        } else {
            // The item is removed from prefs before refreshLibrary() runs. Both calls key the item
            // by the same id and kind pair that openDetail uses.
            this.viewModel.prefs.removeSaved(this.item.getId(), this.item.getKind());
            this.viewModel.refreshLibrary();
        }
        return c4.m_2.a;
    }
}
