/*
 * Runs one of three home-screen behaviours for podcast categories, chosen by $$id: case 0 fills a
 * LazyColumn, case 1 toggles a category, and any other id selects one. The toggle and select cases
 * write the shared selected-category MutableState first and then pass its value to
 * MainViewModel.selectPodcastCategory, so the view model gets the value the UI now holds. Case 0
 * hands that same state to the row content it builds, so the rows can use it.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import app.simba.ui.ItemListContent;
import app.simba.ui.ListItemGetter;
import app.sync.ItemIdMapper;
import app.ui.downloads.ItemKeyLambda;
import app.viewmodel.MainViewModel;
import app.viewmodel.HomeContent;
import A4.StringsKt;
import c4.Unit;
import d4.CollectionsKt;
import f0.ComposableLambda;
import ir.velravan.nativeapp.data.PodcastCategory;
import java.util.ArrayList;
import r4.Function1;
import s4.Intrinsics;
import y.LazyListScope;

public final class CategoryFilterHandler implements Function1 {
    public final /* synthetic */ MutableState $selectedCategory$delegate;
    public final /* synthetic */ MainViewModel $viewModel;

    public final /* synthetic */ int $$id;

    public CategoryFilterHandler(MainViewModel appViewModel, MutableState mutableState, int i) {
        this.$$id = i;
        this.$viewModel = appViewModel;
        this.$selectedCategory$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                MainViewModel appViewModel = this.$viewModel;
                // The episodes are cut with take(..., 2) and copied into their own ArrayList. Its
                // size, not the size of the full episode list, sets the item count, and the same
                // list backs the key and item lambdas so they index the same rows.
                ArrayList list = new ArrayList(CollectionsKt.take((java.util.List) appViewModel.podcastEpisodesState.getValue(), 2));
                ItemIdMapper itemIdMapper = new ItemIdMapper(21);
                int size = list.size();
                lazyListScope.items(
                        size, new ItemKeyLambda(6, itemIdMapper, list), new ListItemGetter(15, list), new ComposableLambda(802480018, new ItemListContent(list, appViewModel, this.$selectedCategory$delegate, 7), true));
                // One extra item is added after the episode rows, so it always comes last, even
                // when there are no episodes.
                LazyListScope.item(
                        lazyListScope, new ComposableLambda(-1614967218, new HomeContent(appViewModel, 11), true));
                return Unit.INSTANCE;
            }
            case 1: {
                PodcastCategory category = (PodcastCategory) obj;
                Intrinsics.checkNotNullParameter("category", category);
                // A null or blank id clears the selection outright instead of toggling it.
                if (StringsKt.isNullOrBlank(category.getId())) {
                    this.$selectedCategory$delegate.setValue(null);
                    this.$viewModel.selectPodcastCategory(null);
                } else {
                    MutableState mutableState = this.$selectedCategory$delegate;
                    PodcastCategory podcastCategory = (PodcastCategory) mutableState.getValue();
                    // Picking the selected category again deselects it: current id "x" and picked
                    // id "x" give null, while a different id or no current selection stores the
                    // picked category. Ids are compared, not objects, so a new instance with the
                    // same id still counts as a repeat.
                    mutableState.setValue(Intrinsics.areEqual(podcastCategory != null ? podcastCategory.getId() : null, category.getId()) ? null : category);
                    // The view model gets the state's value after the write, which is null in the
                    // deselect case.
                    this.$viewModel.selectPodcastCategory((PodcastCategory) this.$selectedCategory$delegate.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                PodcastCategory category = (PodcastCategory) obj;
                Intrinsics.checkNotNullParameter("category", category);
                // Unlike case 1 this never toggles off, and a blank id leaves both the state and
                // the view model untouched.
                if (!StringsKt.isNullOrBlank(category.getId())) {
                    this.$selectedCategory$delegate.setValue(category);
                    this.$viewModel.selectPodcastCategory(category);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
