/*
 * Starts playback of a stored list through MainViewModel.playAll. classId 2 and 4 shuffle the list
 * first, and every other value plays it in the given order.
 */
package app.actions;

import app.viewmodel.MainViewModel;

import c4.Unit;

import d4.CollectionsKt;

import r4.ActionCallback;

import s4.Intrinsics;

import java.util.Collections;
import java.util.List;

public final class ShuffleAction implements ActionCallback {
    // Selects which of the merged callback bodies runs.
    public final int classId;
    public final MainViewModel viewModel;
    public final List items;

    @Override // r4.ActionCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 3 and the default are identical: the list goes to playAll unchanged.
                mainViewModel.playAll(list);
                return unit;
            case 1:
                mainViewModel.playAll(list);
                return unit;
            case 2:
                // Fails fast on a null list before shuffling.
                Intrinsics.checkNotNullParameter("<this>", list);
                List mutableList = CollectionsKt.toMutableList(list);
                // The shuffled mutable list, not the stored one, is passed to playAll, so the play
                // order is randomized on each call.
                Collections.shuffle(mutableList);
                mainViewModel.playAll(mutableList);
                return unit;
            case 3:
                mainViewModel.playAll(list);
                return unit;
            case 4:
                // Same shuffle as case 2, but without the null check first.
                List mutableList2 = CollectionsKt.toMutableList(list);
                Collections.shuffle(mutableList2);
                mainViewModel.playAll(mutableList2);
                return unit;
            default:
                mainViewModel.playAll(list);
                return unit;
        }
    }

    /**
     * Unlike the other callbacks here, the variant index comes first in the argument order.
     */
    public ShuffleAction(int i, MainViewModel mainViewModel, List list) {
        this.classId = i;
        this.viewModel = mainViewModel;
        this.items = list;
    }
}
