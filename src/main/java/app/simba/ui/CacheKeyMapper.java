/*
 * Turns a list item into the key a lazy list or grid stores for it, or, for the span kinds, turns
 * a grid item scope into a full-width span. The int given at construction picks one branch of
 * invoke for the instance's whole life, so one class serves many call sites that each pass a fixed
 * argument type. Each key kind puts its own tag before the item's id, so items from different
 * sections in the same lazy list get different keys. Compose requires keys to be unique within one
 * list.
 */
package app.simba.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import ir.velravan.nativeapp.simba.data.SimbaActor;
import ir.velravan.nativeapp.simba.data.SimbaChannel;
import ir.velravan.nativeapp.simba.data.SimbaComment;
import ir.velravan.nativeapp.simba.data.SimbaCountry;
import ir.velravan.nativeapp.simba.data.SimbaCuratedLink;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.social.SocialComment;
import ir.velravan.nativeapp.simba.social.SocialProfileComment;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialTweet;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

/**
 * Builds the keys of lazy list items; the "$this$item" kinds return a grid span over three columns.
 */
public final class CacheKeyMapper implements Function1 {
    /**
     * Picks the branch of invoke and never changes. Kinds 3, 4, 20 and 22 to 28 build spans, and
     * kinds 0 to 2, 5 to 19 and 21 build string keys. Any other value, including a negative one,
     * falls to the profile playlist branch.
     */
    public final int kind;

    public CacheKeyMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be of the type that the chosen kind casts to. Any other type throws
        // ClassCastException before a key is built.
        switch (this.kind) {
            case 0:
                SimbaCountry item = (SimbaCountry) obj;
                Intrinsics.f("it", item);
                return "cat-country-" + item.getId();
            case 1:
                SimbaGenre item2 = (SimbaGenre) obj;
                Intrinsics.f("it", item2);
                // The title follows the id, so two genres that share an id but have different
                // titles get different keys: id 7 titled Drama gives cat-genre-7-Drama.
                return "cat-genre-" + item2.getId() + "-" + item2.getTitle();
            case 2:
                SimbaPoster item3 = (SimbaPoster) obj;
                Intrinsics.f("it", item3);
                // The same poster type is keyed under several prefixes (cur, related, kr, tr).
                // Poster 42 becomes cur-42 here and related-42, kr-42 or tr-42 in the other kinds,
                // so one poster can appear in two of these sections without a key clash.
                return "cur-" + item3.getId();
            case 3:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                // A span of 3 covers three columns, so in a three-column grid the item fills its
                // whole row.
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 4:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 5:
                SimbaCuratedLink item4 = (SimbaCuratedLink) obj;
                Intrinsics.f("it", item4);
                // This key has no prefix. It is the title, a dash, then the link, so two links
                // with the same title still differ by their link.
                return item4.getTitle() + "-" + item4.getLink();
            case 6:
                SocialComment it = (SocialComment) obj;
                Intrinsics.f("it", it);
                // Social comments and API comments use different prefixes, so comment 5 from each
                // source is keyed as comment-5 and api-comment-5.
                return "comment-" + it.getId();
            case 7:
                SimbaComment it2 = (SimbaComment) obj;
                Intrinsics.f("it", it2);
                return "api-comment-" + it2.getId();
            case 8:
                SimbaSource item5 = (SimbaSource) obj;
                Intrinsics.f("it", item5);
                // The key joins id and URL, so the same source id served from two URLs gives two
                // keys.
                return "source-" + item5.getId() + "-" + item5.getUrl();
            case 9:
                SimbaPoster item6 = (SimbaPoster) obj;
                Intrinsics.f("it", item6);
                return "related-" + item6.getId();
            case 10:
                SimbaDownloadItem item7 = (SimbaDownloadItem) obj;
                Intrinsics.f("it", item7);
                return "download-" + item7.getId();
            case 11:
                SimbaHistoryItem item8 = (SimbaHistoryItem) obj;
                Intrinsics.f("it", item8);
                // The key joins item id and episode id, so episodes 3 and 4 of item 10 give
                // history-10-3 and history-10-4. Kind 12 builds the same pair without the prefix,
                // as 10-3.
                return "history-" + item8.getId() + "-" + item8.getEpisodeId();
            case 12:
                SimbaHistoryItem item9 = (SimbaHistoryItem) obj;
                Intrinsics.f("it", item9);
                return item9.getId() + "-" + item9.getEpisodeId();
            case 13:
                SocialTweet item10 = (SocialTweet) obj;
                Intrinsics.f("it", item10);
                return "home-tweet-" + item10.getId();
            case 14:
                SimbaPoster item11 = (SimbaPoster) obj;
                Intrinsics.f("it", item11);
                return "kr-" + item11.getId();
            case 15:
                SimbaPoster item12 = (SimbaPoster) obj;
                Intrinsics.f("it", item12);
                return "tr-" + item12.getId();
            case 16:
                SimbaActor item13 = (SimbaActor) obj;
                Intrinsics.f("it", item13);
                // Actors are keyed by star id and star name together instead of by a single id.
                return "actor-" + item13.getStarId() + "-" + item13.getStarName();
            case 17:
                SimbaChannel item14 = (SimbaChannel) obj;
                Intrinsics.f("it", item14);
                return "live-" + item14.getId();
            case 18:
                SimbaPlaylistItem it3 = (SimbaPlaylistItem) obj;
                Intrinsics.f("it", it3);
                // The entry's kind follows its id, so an id reused across kinds still gives
                // different keys.
                return "pli-" + it3.getId() + "-" + it3.getKind();
            case 19:
                SimbaPlaylist item15 = (SimbaPlaylist) obj;
                Intrinsics.f("it", item15);
                return "pl-" + item15.getId();
            case 20:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 21:
                SocialProfileComment it4 = (SocialProfileComment) obj;
                Intrinsics.f("it", it4);
                return "pcm-" + it4.getId();
            case 22:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 23:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 24:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 25:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 26:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 27:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            case 28:
                Intrinsics.f("$this$item", (LazyGridItemSpanScope) obj);
                return new GridItemSpan(LazyGridSpanKt.GridItemSpan(3));
            default:
                // Handles profile playlists and takes every kind not listed above.
                SocialProfilePlaylist item16 = (SocialProfilePlaylist) obj;
                Intrinsics.f("it", item16);
                return "pp-" + item16.getId();
        }
    }
}
