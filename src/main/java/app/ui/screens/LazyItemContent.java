/*
 * Content for a single lazy-list item, called with the item scope, composer and changed mask.
 * Variant 0 draws SongListUi.loadMoreFooter wired to a remembered MusicLikeAction, then
 * SongListUi.brandHeader once the library end is reached and nothing is loading. Other variants
 * show a section label built from the list size. Both branches skip through U() when R allows.
 */
package app.ui.screens;

import app.ui.MusicLikeAction;

import app.ui.search.SearchScreenKt;

import app.song.actions.SongListUi;

import app.viewmodel.MainViewModel;


import ir.velravan.nativeapp.data.JsonUtilsKt;

import java.util.List;

/**
 * Variant 0 expects data to be a MainViewModel and draws the liked or saved songs' load-more footer. Any other variant
 * expects a List and draws a count header. A data object of the wrong type fails with
 * ClassCastException.
 */
public final class LazyItemContent implements r4.f_2 {
    public final int variant;
    public final Object data;
    /**
     * In variant 0 it is passed to MusicLikeAction. In other variants it picks one of two fixed
     * label words.
     */
    public final boolean isAlbum;

    public LazyItemContent(int variant, Object data, boolean isAlbum) {
        this.variant = variant;
        this.data = data;
        this.isAlbum = isAlbum;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        y.c_2 scope = (y.c_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                s4.j_2.f("$this$item", scope);
                // Mask 17 keeps bit 16 and the forced-run bit. Exactly 16 means nothing changed,
                // so R may skip.
                boolean parametersChanged = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(skipFlag, parametersChanged)) {
                    MainViewModel mainViewModel = (MainViewModel) this.data;
                    boolean loadingMore = (Boolean) mainViewModel.librarySongsLoading.getValue();
                    androidx.compose.runtime.State endReachedState = mainViewModel.libraryEndReached;
                    boolean hasMore = !(Boolean) endReachedState.getValue();
                    boolean viewModelChanged = composerImpl.h(mainViewModel);
                    boolean isAlbum = this.isAlbum;
                    // The non-short-circuit | makes both h and g run, so both keys are recorded on
                    // every composition.
                    boolean changed = viewModelChanged | composerImpl.g(isAlbum);
                    Object remembered = composerImpl.O();
                    // The action is rebuilt only on first composition or when the view model or
                    // isAlbum changes.
                    if (changed || remembered == X.n_2.a) {
                        remembered = new MusicLikeAction(mainViewModel, isAlbum);
                        composerImpl.k0(remembered);
                    }
                    // hasMore is the negation of libraryEndReached. For example, end not reached
                    // gives hasMore true and the footer can offer more.
                    SongListUi.loadMoreFooter(0, composerImpl, null, (kotlin.jvm.functions.Function0<Object>) remembered, loadingMore, hasMore);
                    // Both states are read again here rather than taken from the locals above. The
                    // end marker appears only once the last page is in and nothing is loading.
                    if ((Boolean) endReachedState.getValue() && !(Boolean) mainViewModel.librarySongsLoading.getValue()) {
                        composerImpl.a0(1715696703);
                        SongListUi.brandHeader(0, composerImpl);
                    } else {
                        composerImpl.a0(1581418516);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
            default: {
                s4.j_2.f("$this$item", scope);
                boolean parametersChanged = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(skipFlag, parametersChanged)) {
                    // For example, a list of 3 gives toPersianNumber(3), a space, and then the
                    // word chosen by isAlbum.
                    String str = JsonUtilsKt.toPersianNumber(((List) this.data).size()) + " " + (this.isAlbum
                            ? "\u0622\u0644\u0628\u0648\u0645" : "\u067e\u0644\u06cc \u0644\u06cc\u0633\u062a");
                    SearchScreenKt.SectionLabel(str, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
        }
    }
}
