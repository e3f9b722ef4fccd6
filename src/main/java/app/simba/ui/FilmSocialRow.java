/*
 * Fills a `LazyListScope` with the row content for a film's social list, sharing one item list and
 * controller across all entries. With `options` 0, each list element becomes one item drawn by
 * `ComposableItemContent`. Any other value adds a single header item from `FilmSocialItems`,
 * followed by the list entries. Those entries come with a key lookup and an index check, and are
 * drawn by `SourceItemContent`.
 */
package app.simba.ui;

import composable.ComposableLambdaImpl;
import functions.Function1;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import java.util.List;
import kotlin.Unit;
import lazy.LazyListScope;

public final class FilmSocialRow implements Function1 {
    // 0 builds the plain item row, otherwise a header item followed by keyed items
    public final int options;
    public final List items;
    public final FilmSocialController controller;

    public FilmSocialRow(List items, FilmSocialController controller, int options) {
        this.options = options;
        this.items = items;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        int options = this.options;
        LazyListScope $this$LazyRow2 = (LazyListScope) $this$LazyRow;
        switch (options) {
            case 0:
                {
                    List items = this.items;
                    // The count is read when the lambda runs, so the row reflects the list's size
                    // at that moment rather than at construction.
                    int size = items.size();
                    // The item content gets the same list and controller, so it can resolve each
                    // index it is handed against this list.
                    ComposableItemContent itemContent = new ComposableItemContent(1, items, this.controller);
                    LazyListScope.itemsDefault($this$LazyRow2, size, new ComposableLambdaImpl(952359554, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    FilmSocialController controller = this.controller;
                    // The header is added through `itemDefault` before the keyed items, so it
                    // always comes first in the row and is not counted in `size`.
                    FilmSocialItems socialItems = new FilmSocialItems(controller, 5);
                    LazyListScope.itemDefault($this$LazyRow2, new ComposableLambdaImpl(1613605725, socialItems, true));
                    SocialUiLambda socialUiLambda = new SocialUiLambda(29, (byte) 0);
                    List list = this.items;
                    int size = list.size();
                    // Wraps a fresh `SocialUiLambda` with the list so that keys are derived per
                    // index from the list's elements.
                    IndexedItemLookup keyLookup = new IndexedItemLookup(socialUiLambda, list, 2);
                    IndexCheck indexCheck = new IndexCheck(2, list);
                    SourceItemContent itemContent = new SourceItemContent(list, controller, 1);
                    // The count passed is the list size only, so a list of 3 gives 4 row entries
                    // in total once the header is included.
                    $this$LazyRow2.items(size, keyLookup, indexCheck, new ComposableLambdaImpl(2039820996, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
