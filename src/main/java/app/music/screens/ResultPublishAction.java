/*
 * Zero-argument callback that sends a shared list to the view model's submitOtp in one of two
 * shapes, chosen by caseIndex.
 */
package app.music.screens;

import app.viewmodel.MainViewModel;

import c4.m_2;

import d4.t_2;

import h0.r_2;

public final class ResultPublishAction implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final MainViewModel owner;

    public ResultPublishAction(MainViewModel mainViewModel, r_2 snapshotStateList, int i) {
        this.caseIndex = i;
        this.owner = mainViewModel;
        this.items = snapshotStateList;
    }

    public final r_2 items;

    @Override
    public final Object invoke() {

        switch (this.caseIndex) {
            case 0:
                // Case 0 puts the items in the second argument and an empty string in the first.
                r_2 snapshotStateList = this.items;
                snapshotStateList.getClass();

                java.util.List list = snapshotStateList.list.toList();
                owner.submitOtp("", list);
                return m_2.a;
            default:
                // Every caseIndex other than 0 lands here. The roles swap: the items are joined
                // into the first argument, and t_2.i goes second.
                String str = d4.m_2.h0(this.items, "", null, null, null, 62);
                java.util.List emptyList = t_2.i;
                owner.submitOtp(str, emptyList);
                return m_2.a;
        }
    }
}
