/*
 * No-argument click handler that opens the detail page for a watched item's content id through
 * SimbaViewModel.openDetail. Kind 0 passes the type "movie", and every other kind passes "serie".
 */
package app.simba.ui;

import app.home.SimbaViewModel;

import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;

// Opens a watched item's detail page as a movie (kind 0) or a series
public final class WatchedItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SimbaViewModel navigator;
    public final SimbaWatchedItem item;

    public WatchedItemClickAction(final SimbaViewModel navigator, final SimbaWatchedItem item, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The content id is read from the stored item at click time, not at construction.
                final String contentId = this.item.getContentId();
                this.item.getTitle();
                this.navigator.openDetail(contentId, "serie");
                return c4.m_2.a;
            }
            case 0: {
                final String contentId = this.item.getContentId();
                this.item.getTitle();
                this.navigator.openDetail(contentId, "movie");
                return c4.m_2.a;
            }
        }
    }
}
