/*
 * Builds one sort-order chip for a lazy list item. f reads the index and fetches the
 * SimbaFilmOrder entry at that position in getEntries(), then draws a FilterChip labelled with
 * that order. The chip is selected when the view model's browseOrder() equals the order's value. A
 * click stores that value in browseOrderState before loadBrowse() runs, so the reload already sees
 * the new order.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

import ir.velravan.nativeapp.simba.data.SimbaFilmOrder;

/** The browse screen's sort-order chips: the order at the item's index, selected when it is the current one. */
public final class FilmContentLambda implements r4.g_2 {
    public final int kind;
    public final SimbaViewModel viewModel;

    public FilmContentLambda(int i, SimbaViewModel simbaViewModel) {
        this.kind = i;
        this.viewModel = simbaViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        X.t_2 composerImpl = (X.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0x30 of changed are 0, they are filled from composerImpl.d(index), as 32 or
        // 16.
        if ((changed & 0x30) == 0) {
            changed |= composerImpl.d(index) ? 32 : 16;
        }
        if (composerImpl.R(changed & 1, (changed & 0x91) != 144)) {
            SimbaFilmOrder order = (SimbaFilmOrder) SimbaFilmOrder.getEntries().get(index);
            SimbaViewModel simbaViewModel = this.viewModel;
            functions.Function0 onClick = () -> {
                simbaViewModel.getBrowseOrderState().setValue(order.getValue());
                simbaViewModel.loadBrowse();
                return c4.m_2.a;
            };
            SimbaComposablesKt.FilterChip(order.getLabel(), s4.j_2.b(simbaViewModel.browseOrder(), order.getValue()), onClick, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
