/*
 * Builds the footer item shown at the end of a lazy list: a load-more footer driven by a paging
 * state, plus a brand header once paging is finished. classId picks one of two bodies. Body 0
 * reads the paging state keyed by the album id, and the other reads the fixed "artist:albums"
 * state. Both keep a LibraryLoaderAction remembered in the composition, so the load callback is
 * rebuilt only when the view model or album id changes, and that callback is handed to the footer.
 */
package app.actions;

import app.media.track.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.media.track.ComposerImpl;

import app.song.actions.SongListUi;

import app.viewmodel.MainViewModel;
import app.viewmodel.PagingState;

import c4.Unit;

import r4.ActionCallback;
import r4.Function3Ext;

import s4.Intrinsics;

import y.ComposeContext;

public final class AlbumSectionItem implements Function3Ext {
    // Selects which of the merged item bodies runs.
    public final int classId;
    public final MainViewModel viewModel;
    /**
     * May be null. Body 0 then builds the key "album:list:" with nothing after the colon.
     */
    public final String albumId;

    public AlbumSectionItem(MainViewModel mainViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = mainViewModel;
        this.albumId = str;
    }

    @Override // r4.Function3Ext
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composeContext = (ComposeContext) obj;
        Composer composer = (Composer) obj2;
        // Compose changed-flags bitmask for this call. Only bits 0 and 4 are read below.
        int intValue = ((Integer) obj3).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", composeContext);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Flags 16 give shouldExecute(0, false) and flags 17 give (1, true). When it
                // returns false, the whole group is skipped instead of recomposed.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.albumId;
                    MainViewModel mainViewModel = this.viewModel;
                    PagingState section = mainViewModel.getPagingState("album:list:" + (str != null ? str : ""));
                    // Non-short-circuit "|" makes both change checks run on every pass, not just
                    // the first.
                    boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changed(str);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The loader callback is rebuilt when either input changed or nothing has been
                    // remembered in this slot yet (ComposeDefaults.Empty).
                    if (changed || rememberedValue == ComposeDefaults.Empty) {
                        rememberedValue = new LibraryLoaderAction(mainViewModel, str, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The footer gets the remembered callback together with the section's loading
                    // and hasMore flags.
                    SongListUi.loadMoreFooter(0, composerImpl, null, (ActionCallback) rememberedValue, section.loading, section.hasMore);
                    // The brand header appears only when the section is neither loading nor has
                    // more pages. The two branches open replaceable groups under different keys so
                    // their contents stay apart, and both are closed by the single endGroup below.
                    if (section.hasMore || section.loading) {
                        composerImpl.startReplaceableGroup(1075605041);
                    } else {
                        composerImpl.startReplaceableGroup(312945570);
                        SongListUi.brandHeader(0, composerImpl);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every classId other than 0 lands here. The paging key is fixed, but albumId still
            // feeds the change check and the loader, which is built with variant 1.
            default:
                Intrinsics.checkNotNullParameter("$this$item", composeContext);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MainViewModel mainViewModel2 = this.viewModel;
                    PagingState section2 = mainViewModel2.getPagingState("artist:albums");
                    boolean changedViewModel = composerImpl2.changedInstance(mainViewModel2);
                    String str3 = this.albumId;
                    boolean changed2 = changedViewModel | composerImpl2.changed(str3);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeDefaults.Empty) {
                        rememberedValue2 = new LibraryLoaderAction(mainViewModel2, str3, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    SongListUi.loadMoreFooter(0, composerImpl2, null, (ActionCallback) rememberedValue2, section2.loading, section2.hasMore);
                    if (section2.hasMore || section2.loading) {
                        composerImpl2.startReplaceableGroup(1624730891);
                    } else {
                        composerImpl2.startReplaceableGroup(1299746216);
                        SongListUi.brandHeader(0, composerImpl2);
                    }
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
