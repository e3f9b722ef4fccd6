/*
 * Receiver lambda that fills a lazy list scope, chosen by kind. Kind 1 adds six fixed sections for
 * a LazyColumn. Kind 0 adds tweet items for a LazyRow from a list derived from the tweets. Any
 * other kind adds one item per tweet for a LazyColumn, followed by a footer that depends on the
 * controller's paging state. In every kind the argument is cast to y.g_2 and handed to s4.j_2.f
 * with its receiver name first. The two-argument constructor always makes kind 1.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.ui.downloads.ItemKeyLambda;
import app.ui.actions.ScreenContentLambda;

import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import java.util.List;

// Lazy list content: tweet preview row (kind 0), film social column (kind 1), tweet feed (kind 2)
public final class SocialTweetListContent implements r4.c_2 {
    public final int kind;
    public final SimbaViewModel navigator;
    public final FilmSocialController controller;

    public SocialTweetListContent(final SimbaViewModel navigator, final FilmSocialController controller) {
        this.kind = 1;
        this.navigator = navigator;
        this.controller = controller;
    }

    public SocialTweetListContent(final FilmSocialController controller, final SimbaViewModel navigator2, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.navigator = navigator2;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 1: {
                final y.g_2 lazyListScope = (y.g_2) o;
                s4.j_2.f("$this$LazyColumn", lazyListScope);
                // Sections are added in this order: the library row, the screen content, two
                // FilmSocialItems variants, then two shared CommentRenderer contents.
                y.g_2.n(lazyListScope, new f0.d_2(-419509787, new LibrarySections(this.navigator, 13), true));
                y.g_2.n(lazyListScope, new f0.d_2(-1055871588, new ScreenContentLambda(6, this.controller, this.navigator), true));
                y.g_2.n(lazyListScope, new f0.d_2(497215773, new FilmSocialItems(this.controller, 3), true));
                y.g_2.n(lazyListScope, new f0.d_2(2050303134, new FilmSocialItems(this.controller, 4), true));
                y.g_2.n(lazyListScope, CommentRenderer.sectionContent14);
                y.g_2.n(lazyListScope, CommentRenderer.libraryContent18);
                return c4.m_2.a;
            }
            case 0: {
                final y.g_2 lazyListScope2 = (y.g_2) o;
                s4.j_2.f("$this$LazyRow", lazyListScope2);
                // previewTweets is d4.m_2.p0 applied to the tweets with 5. Its size sets the item
                // count, and the same list backs the key, content-type and item lambdas, so the
                // indices passed to them stay within that list.
                final List<SocialTweet> previewTweets = d4.m_2.p0(this.controller.getTweets(), 5);
                final ItemKeyLambda lazyItemsSpec = new ItemKeyLambda(19, new LazyItemKeys(13), previewTweets);
                final IndexedListCallback indexedListCallback = new IndexedListCallback(17, previewTweets);
                lazyListScope2.o(previewTweets.size(), lazyItemsSpec, indexedListCallback, new f0.d_2(802480018, new SimbaItemRenderer(previewTweets, this.navigator, 13), true));
                return c4.m_2.a;
            }

            default: {
                final y.g_2 lazyListScope3 = (y.g_2) o;
                s4.j_2.f("$this$LazyColumn", lazyListScope3);
                final FilmSocialController controller = this.controller;
                // getTweets is read once, so the count and all three lambdas below use the same
                // list object.
                final List<SocialTweet> tweets = controller.getTweets();
                final LazyItemKeys itemKeyLambda = new LazyItemKeys(13);
                final int size = tweets.size();
                final ItemKeyLambda indexedKeyLambda = new ItemKeyLambda(7, itemKeyLambda, tweets);
                final IndexCheck contentTypeLambda = new IndexCheck(7, tweets);
                lazyListScope3.o(size, indexedKeyLambda, contentTypeLambda, new f0.d_2(802480018, new SimbaItemRenderer(tweets, this.navigator, 26), true));
                // The loading footer is added whenever more tweets are being fetched. The end
                // footer is added only when nothing is loading and no more tweets remain.
                // Otherwise no footer is added.
                if (controller.getTweetsLoadingMore()) {
                    y.g_2.n(lazyListScope3, CommentRenderer.libraryContent4);
                } else if (!controller.getTweetsHasMore()) {
                    y.g_2.n(lazyListScope3, CommentRenderer.libraryContent5);
                }
                return c4.m_2.a;
            }
        }
    }
}
