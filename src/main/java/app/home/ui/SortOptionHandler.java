/*
 * Keeps a playlist's content filter and sort order in step and asks the view model to re-sort.
 * Case 0 takes a ContentFilter and the default case takes a SortOrder. Each stores the choice,
 * derives the other value, and calls sortPlaylist with the playlist id, a field string and a
 * direction string. The two cases use the two MutableStates in opposite roles: case 0 puts the
 * filter in the option state and the order in the sort state, and the default case does the
 * reverse.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import app.song.actions.SongListUi;
import app.song.actions.SortOrder;
import app.viewmodel.MainViewModel;
import C4.IllegalBranchException;
import c4.Unit;
import java.util.List;
import r4.Function1;
import s4.Intrinsics;

public final class SortOptionHandler implements Function1 {
    public final /* synthetic */ String $playlistId;
    public final /* synthetic */ MutableState $selectedOption$delegate;
    public final /* synthetic */ MutableState $selectedSort$delegate;
    public final /* synthetic */ MainViewModel $viewModel;

    public final /* synthetic */ int $$id;

    public SortOptionHandler(MainViewModel appViewModel, String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.$$id = i;
        this.$viewModel = appViewModel;
        this.$playlistId = str;
        this.$selectedOption$delegate = mutableState;
        this.$selectedSort$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0: {
                SortOrder sortOrder;
                ContentFilter contentFilter = (ContentFilter) obj;
                Intrinsics.checkNotNullParameter("option", contentFilter);
                this.$selectedOption$delegate.setValue(contentFilter);
                int iOrdinal = contentFilter.ordinal();
                // Filter ordinal 0 keeps the current order unless it is Popular or Newest, which
                // filters 1 and 2 set. In that case it resets to SortOrder.Velravan.
                if (iOrdinal == 0) {
                    MutableState mutableState = this.$selectedSort$delegate;
                    SortOrder sortOrder2 = (SortOrder) mutableState.getValue();
                    if (sortOrder2 == SortOrder.Popular || ((SortOrder) this.$selectedSort$delegate.getValue()) == SortOrder.Newest) {
                        sortOrder = SortOrder.Velravan;
                    } else {
                        sortOrder = (SortOrder) mutableState.getValue();
                    }
                } else if (iOrdinal == 1) {
                    sortOrder = SortOrder.Newest;
                } else {
                    if (iOrdinal != 2) {
                        // A filter ordinal above 2 throws IllegalBranchException, so any added
                        // filter constant needs its own branch here.
                        throw new IllegalBranchException();
                    }
                    sortOrder = SortOrder.Popular;
                }
                // The derived order is stored before the request, so the UI state matches what is
                // sent.
                this.$selectedSort$delegate.setValue(sortOrder);
                List list2 = SongListUi.versionKeywords;
                Intrinsics.checkNotNullParameter("<this>", sortOrder);
                // SortOrder.Velravan is sent with a literal field string instead of
                // sortFieldParam. The direction always comes from sortOrderParam.
                this.$viewModel.sortPlaylist(
                        this.$playlistId, sortOrder == SortOrder.Velravan ? "velravan" : SongListUi.sortFieldParam(sortOrder), SongListUi.sortOrderParam(sortOrder));
                return Unit.INSTANCE;
            }
            default: {
                ContentFilter contentFilter;
                SortOrder sortOrder2 = (SortOrder) obj;
                Intrinsics.checkNotNullParameter("selected", sortOrder2);
                this.$selectedOption$delegate.setValue(sortOrder2);
                int iOrdinal2 = sortOrder2.ordinal();
                MutableState mutableState2 = this.$selectedSort$delegate;
                switch (iOrdinal2) {
                    // Order ordinals map to filters: 1 gives Newest, 5 gives Popular, and every
                    // other ordinal, 0 included, falls back to Songs.
                    case 1:
                        contentFilter = ContentFilter.Newest;
                        break;
                    case 5:
                        contentFilter = ContentFilter.Popular;
                        break;
                    default:
                        contentFilter = ContentFilter.Songs;
                        break;
                }
                mutableState2.setValue(contentFilter);
                List list = SongListUi.versionKeywords;
                // The field and direction rule is the same as in case 0, with the comparison
                // written the other way round.
                this.$viewModel.sortPlaylist(
                        this.$playlistId, sortOrder2 != SortOrder.Velravan ? SongListUi.sortFieldParam(sortOrder2) : "velravan", SongListUi.sortOrderParam(sortOrder2));
                return Unit.INSTANCE;
            }
        }
    }
}
