/*
 * Fills a lazy row with one item per element of a list and draws each item with PosterRowContent,
 * which shares the selection state, the social controller and the view model. Kind 0 and any other
 * kind differ only in the variant numbers given to the key, content-type and content helpers: 11,
 * 3, 3 and 0 against 14, 6, 6 and 1.
 */
package app.simba.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.home.SimbaViewModel;
import app.ui.downloads.ItemKeyLambda;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StoryRowBuilder implements r4.c_2 {
    public final FilmSocialController controller;
    public final List items;
    public final int kind;
    public final MutableState selected;
    public final SimbaViewModel viewModel;

    public StoryRowBuilder(List list, MutableState mutableState, FilmSocialController filmSocialController, SimbaViewModel simbaViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.selected = mutableState;
        this.controller = filmSocialController;
        this.viewModel = simbaViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                final List list = this.items;
                final LazyItemKeys itemKeyLambda = new LazyItemKeys(11);
                // The count comes from the same list that the key and content-type helpers hold,
                // so every index from 0 to size-1 that they receive points to a real element.
                final int size = list.size();
                ItemKeyLambda itemsLambda = new ItemKeyLambda(3, itemKeyLambda, list);
                IndexCheck itemTypeLambda = new IndexCheck(3, list);
                f0.d_2 composableLambda = new f0.d_2(802480018, new PosterRowContent(list, this.selected, this.controller, this.viewModel, 0), true);
                // The items(count, key, contentType, itemContent) call takes its keys from
                // ItemKeyLambda, its content types from IndexCheck and each item's UI from the
                // composable lambda.
                LazyRow.items(size, itemsLambda, itemTypeLambda, composableLambda);
                return Unit.INSTANCE;
            default:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                final List list2 = this.items;
                final LazyItemKeys itemKeyLambda2 = new LazyItemKeys(14);
                final int size2 = list2.size();
                ItemKeyLambda itemsLambda2 = new ItemKeyLambda(6, itemKeyLambda2, list2);
                IndexCheck itemTypeLambda2 = new IndexCheck(6, list2);
                f0.d_2 composableLambda2 = new f0.d_2(802480018, new PosterRowContent(list2, this.selected, this.controller, this.viewModel, 1), true);
                LazyRow2.items(size2, itemsLambda2, itemTypeLambda2, composableLambda2);
                return Unit.INSTANCE;
        }
    }
}
