/*
 * Turns a stored view model and item list into a two-argument callback that renders the search
 * screen's MusicResults, with the first argument cast to the composer type o_2.
 */
package app.music.screens;

import X.o_2;

import app.ui.search.SearchScreenKt;

import app.viewmodel.MainViewModel;

import c4.m_2;

import java.util.List;

public final class ListAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MainViewModel owner;
    public final List items;

    /**
     * The first int is ignored. Only i2 becomes caseIndex; every case restarts the song list
     * (MusicResults), 0 with the flags 9 and the others with 1.
     */
    public ListAction(int i, int i2, MainViewModel mainViewModel, List list) {
        this.caseIndex = i2;
        this.owner = mainViewModel;
        this.items = list;
    }

    /**
     * The second argument must be an Integer. Any other type makes the cast throw
     * ClassCastException, and a null makes getClass throw NullPointerException, though its value
     * is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        ((Integer) obj2).getClass();

        // Any caseIndex other than 0 takes the default branch, so 1, 2 and -1 all behave the same.
        switch (this.caseIndex) {
            case 0:
                final o_2 composer = (o_2) obj;

                int iZ = X.b_2.z(9);
                MainViewModel mainViewModel = this.owner;
                List list = this.items;

                SearchScreenKt.MusicResults(iZ, mainViewModel, composer, list);
                return m_2.a;
            default:
                final o_2 composer2 = (o_2) obj;

                SearchScreenKt.MusicResults(X.b_2.z(1), this.owner, composer2, this.items);
                return m_2.a;
        }
    }
}
