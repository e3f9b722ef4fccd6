/*
 * Fills a LazyRow scope with one item per element of a list taken from the captured
 * SongVersionFilter state. Each element gets a key from IndexedItemLookup, a content type from
 * IndexCheck and content from LazyItemContent, and a tap on an item is forwarded to onItemClick.
 * The item count is the list size read when this lambda runs, so a later change to the state's
 * lists shows only once the lambda is invoked again.
 */
package app.sync;

import app.simba.ui.IndexCheck;
import app.simba.ui.IndexedItemLookup;

import keys.KeyLambda;

import core.Unit;

import composable.ComposableLambda;

import intrinsics.NullChecks;

import lazy.LazyListScope;

import java.util.List;

import functions.Function1;

public final class LazyRowContent implements Function1 {
    // 0 fills the row with the first list of the state, anything else with the second
    public final int variant;
    public final SongVersionFilter state;
    public final Function1 onItemClick;

    public LazyRowContent(SongVersionFilter state, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        int variant = this.variant;
        LazyListScope scope = (LazyListScope) scopeObject;
        switch (variant) {
            case 0:
                {
                    // Fails fast with a named null check if the receiver scope is missing, before
                    // any list is read.
                    NullChecks.checkNotNull("$this$LazyRow", scope);
                    List firstRow = state.firstRow;
                    KeyLambda keyLambda = new KeyLambda(28);
                    int size = firstRow.size();
                    IndexedItemLookup itemKey = new IndexedItemLookup(keyLambda, firstRow, 22);
                    IndexCheck itemType = new IndexCheck(14, firstRow);
                    // LazyItemContent is built with 1 here and with 2 in the other branch, so each
                    // branch pairs its own list with its own content variant.
                    LazyItemContent itemContent = new LazyItemContent(1, firstRow, onItemClick);
                    scope.items(size, itemKey, itemType, new ComposableLambda(802480018, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    NullChecks.checkNotNull("$this$LazyRow", scope);
                    List secondRow = state.secondRow;
                    KeyLambda keyLambda = new KeyLambda(26);
                    int size = secondRow.size();
                    IndexedItemLookup itemKey = new IndexedItemLookup(keyLambda, secondRow, 23);
                    IndexCheck itemType = new IndexCheck(15, secondRow);
                    LazyItemContent itemContent = new LazyItemContent(2, secondRow, onItemClick);
                    scope.items(size, itemKey, itemType, new ComposableLambda(802480018, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
