/*
 * Packs many unrelated one-argument callbacks into one class, with the body picked by tag and the
 * captured values held in four untyped holder fields. Each branch casts the holders to the types
 * it expects, so the order of values passed to the constructor must match that branch. The
 * branches set up a lazy-list scroll handler, connect a social session, fill LazyColumn scopes for
 * playlists, songs and comments, react to a player tab change, and build a chat WebView. Others
 * step drag, fling and frame-driven animations, and the last sums packed item sizes from a measure
 * result. A branch writes its results into the shared state or ref holders it was given and
 * returns Unit or a built object.
 */
package app.dispatch;

import app.actions.PlaylistSectionContent;
import animation.AnchorHolder;
import animation.DragAnchor;
import animation.DragScope;
import animation.DragUtils;
import animation.FlingState;
import animation.SlotItem;
import chat.ChatWebChromeClient;
import chat.ChatWebViewClient;
import collections.CollectionsKt;
import composition.ComposableLambda;
import core.Unit;
import app.ui.downloads.ItemKeyLambda;
import functions.ComposableFunction3;
import gestures.Orientation;
import gestures.PlaceholderKt;
import gestures.ScrollController;
import gestures.ThresholdUtils;
import gestures.TweetHeader;
import app.simba.ui.ComposeSectionRenderer;
import app.simba.ui.IndexedItemLookup;
import app.simba.ui.ItemListContent;
import app.simba.ui.IndexCheck;
import internal.BooleanRef;
import internal.FloatRef;
import internal.IntRef;
import internal.Intrinsics;
import internal.ObjectRef;
import layout.ItemMeasures;
import layout.MeasureContext;
import lazy.LazyListScope;
import list.ListConfig;
import app.ui.player.CommentCountHeader;
import player.PlayerTab;
import app.sync.ItemIdMapper;
import runtime.LayoutInput;
import androidx.compose.runtime.MutableState;
import runtime.TrackState;
import app.ui.screens.SongListItemLambda;
import scrolling.NestedScrollHelper;
import search.SearchResultsLambda;
import app.ui.actions2.SelectorLambdas;
import session.SessionConfig;
import session.SessionEngine;
import session.SessionHandle;
import session.SessionHost;
import session.SessionParams;
import text.StringsKt;
import ui.ActionResult;
import ui.ActionState;
import app.ui.ScreenContentBuilder;
import app.ui.SocialActionHandler;
import vector.SlotTable;
import app.viewmodel.ArtistSeeAllRoute;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaylistFilter;

import android.content.Context;
import android.webkit.WebView;

import ir.velravan.nativeapp.data.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument function whose body is chosen by {@link #tag};
 * the holder fields carry the captured values.
 */
public final class SwitchLambda implements ComposableFunction3, functions.ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own branch, and every other value,
     * including the 11 set by the second constructor, runs the default branch.
     */
    public final int tag;
    public final Object holderA;
    public final Object holderB;
    public final Object holderC;
    public final Object holderD;

    /**
     * Holders are stored as given and cast only inside invoke, so a wrong type fails at call time
     * with a ClassCastException, not here.
     */
    public SwitchLambda(Object holderA, Object holderB, Object holderC, Object holderD, int tag) {
        this.tag = tag;
        this.holderA = holderA;
        this.holderB = holderB;
        this.holderC = holderC;
        this.holderD = holderD;
    }

    // The int argument is ignored; this constructor always selects tag 11.
    public SwitchLambda(ArrayList src, IntRef fullSize, List part, int partSize, ListConfig config) {
        // Sets holderA to src, holderB to fullSize, holderC to part and holderD to config, which
        // is the layout the default branch reads.
        this(src, fullSize, part, config, 11);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                final LayoutInput measurable = (LayoutInput) arg;
                HomeViewModel itemsProvider = (HomeViewModel) holderB;
                MeasureContext measureResult = (MeasureContext) holderC;
                LazyListLayoutInfo state = (LazyListLayoutInfo) holderD;
                // Builds the scroll handler from the provider, measure context and layout info and
                // stores it on the placeholder. The returned effect state is bound to the same
                // placeholder.
                LazyListScrollHandler scrollHandler = new LazyListScrollHandler(itemsProvider, measureResult, state);
                ((LazyListPlaceholder) holderA).scrollHandler = scrollHandler;
                return new LazyListEffectState(1, (LazyListPlaceholder) holderA);
            }
            case 1: {
                final LayoutInput coords = (LayoutInput) arg;
                final ActionState socialState = (ActionState) holderA;
                // When the state is inactive, nothing is connected, and a fresh ActionResult is
                // still returned.
                if (socialState.isActive()) {
                    // The handler gets this ref before any handle exists. Its element is filled
                    // only after connect, so the handle can't be reached from it while connect
                    // runs.
                    final ObjectRef sessionHolder = new ObjectRef();
                    SocialActionHandler actionHandler = new SocialActionHandler(socialState.token, socialState.listener, sessionHolder, 3);
                    SessionHost player = (SessionHost) holderB;
                    SessionEngine engine = player.engine;
                    engine.connect((SessionConfig) holderC, (SessionParams) holderD, actionHandler, socialState.options);
                    SessionHandle handle = new SessionHandle(player, engine);
                    // The same handle is recorded on the host, in the ref and on the social state,
                    // in that order.
                    player.currentHandle.set(handle);
                    sessionHolder.element = handle;
                    socialState.sessionHandle = handle;
                }
                return new ActionResult();
            }
            case 2: {
                final LazyListScope songs = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", songs);
                // Groups songs into rows of two, so 5 songs become 3 rows of sizes 2, 2 and 1. The
                // item count below is the number of rows.
                ArrayList songsItem = CollectionsKt.chunked((ArrayList) holderA, 2);
                ItemIdMapper playerProvider2 = new ItemIdMapper(3);
                int itemSize = songsItem.size();
                IndexedItemLookup key = new IndexedItemLookup(playerProvider2, songsItem, 27);
                IndexCheck itemGetter = new IndexCheck(10, songsItem);
                PlaylistSectionContent content = new PlaylistSectionContent(songsItem, (MainViewModel) holderB, 3);
                // Emits one lazy item per row with a key lookup and a content lambda over the
                // chunked rows. The section-actions item is added after all rows, so it renders
                // last.
                songs.items(itemSize, key, itemGetter, new ComposableLambda(802480018, content, true));
                ComposeSectionRenderer actions = new ComposeSectionRenderer(
                        (MainViewModel) holderB, (MutableState) holderC, (ArtistSeeAllRoute) holderD, 4);
                LazyListScope.item(songs, new ComposableLambda(-2066206608, actions, true));
                return Unit.INSTANCE;
            }
            case 3: {
                final PlayerTab tab = (PlayerTab) arg;
                Intrinsics.checkNotNullParameter("tab", tab);
                ((MutableState) holderC).setValue(tab);
                ((MutableState) holderD).setValue(true);
                Song song = (Song) holderB;
                MainViewModel viewModel = (MainViewModel) holderA;
                // Only the Comments tab loads comments, with false as the flag.
                if (tab == PlayerTab.Comments) viewModel.loadSongComments(song, false);
                // Song details are loaded with true only on the Middle tab, and only when there
                // are no synced lyrics and the plain lyrics are null or blank. If either kind of
                // lyrics is present, nothing is loaded.
                if (tab == PlayerTab.Middle && song.getSyncedLyrics().isEmpty()) {
                    String lyrics = song.getLyrics();
                    if (lyrics == null || StringsKt.isBlank(lyrics)) {
                        viewModel.loadSongDetails(song, true);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final LazyListScope playlistRepository = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", playlistRepository);
                // Same two-per-row chunking as tag 2, for example 4 playlists become 2 rows.
                ArrayList playlist = CollectionsKt.chunked((ArrayList) holderA, 2);
                int size = playlist.size();
                IndexCheck key = new IndexCheck(19, playlist);
                ItemListContent contentItem = new ItemListContent(playlist, (PlaylistFilter) holderB, (MainViewModel) holderC, 8);
                // Passes null where tag 2 passes a key lookup, and IndexCheck in the third
                // position. The trailing repository item follows the rows.
                playlistRepository.items(size, null, key, new ComposableLambda(802480018, contentItem, true));
                ComposeSectionRenderer repository = new ComposeSectionRenderer((MainViewModel) holderC, (PlaylistFilter) holderB, (String) holderD, 6);
                LazyListScope.item(playlistRepository, new ComposableLambda(-978155292, repository, true));
                return Unit.INSTANCE;
            }
            case 5: {
                final LazyListScope sectionContent = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", sectionContent);
                // The header built from holderB goes in first, so it sits above the song rows. The
                // stats item built from the same list goes in last, below them.
                CommentCountHeader commentCountHeader = new CommentCountHeader(1, (List) holderB);
                LazyListScope.item(sectionContent, new ComposableLambda(219277917, commentCountHeader, true));
                SelectorLambdas downloadLambda = new SelectorLambdas(3);
                List itemsList = (List) holderA;
                int itemCount = itemsList.size();
                // Keys come from the item list through the selector lambda, and content gets the
                // view model and the holderB list for each row.
                ItemKeyLambda key = new ItemKeyLambda(17, downloadLambda, itemsList);
                IndexCheck itemGetter = new IndexCheck(8, itemsList);
                SongListItemLambda contentItem = new SongListItemLambda(itemsList, (MainViewModel) holderC, (List) holderB, 4);
                sectionContent.items(itemCount, key, itemGetter, new ComposableLambda(802480018, contentItem, true));
                SearchResultsLambda statsHeader = new SearchResultsLambda((List) holderB, (TrackState) holderD, 0);
                LazyListScope.item(sectionContent, new ComposableLambda(2026405510, statsHeader, true));
                return Unit.INSTANCE;
            }
            case 6: {
                final Context context = (Context) arg;
                Intrinsics.checkNotNullParameter("context", context);
                WebView webView = new WebView(context);
                ((MutableState) holderA).setValue(webView);
                webView.setBackgroundColor(-1);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setMixedContentMode(2);
                // Adds a suffix to the platform's default user agent rather than replacing it.
                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " SampleAppNative/1.0");
                // Both clients share the holderB state and the holderC tracker. The view-model
                // reaches only the page client.
                webView.setWebViewClient(new ChatWebViewClient((MutableState) holderB, (TrackState) holderC, (MainViewModel) holderD));
                webView.setWebChromeClient(new ChatWebChromeClient((TrackState) holderC, (MutableState) holderB));
                // Loading starts only after both clients are attached, so the first page events
                // reach them.
                webView.loadUrl("https://chat.example/api-user/chat.php");
                return webView;
            }
            case 7: {
                DragScope dragScope = (DragScope) arg;
                DragAnchor dragAnchor = (DragAnchor) holderA;
                // Syncs the drag scope into the anchor's internal state before reading the value
                // to clamp.
                DragUtils.updateState(dragScope, dragAnchor.internalState);
                MutableState rememberedValue = dragScope.valueState;
                Object animationstate = DragAnchor.clampToBounds(dragAnchor, rememberedValue.getValue());
                boolean changed = !Intrinsics.areEqual(animationstate, rememberedValue.getValue());
                ComposableFunction3 function3 = (ComposableFunction3) holderC;
                // When clamping changes the value, it is written to both the internal state and
                // the holderB anchor holder. The animation is then cancelled and the holderD flag
                // is set to true. The callback runs in both paths when it is non-null.
                if (changed) {
                    dragAnchor.internalState.valueState.setValue(animationstate);
                    ((AnchorHolder) holderB).valueState.setValue(animationstate);
                    if (function3 != null) function3.invoke(dragAnchor);
                    dragScope.cancelAnimation();
                    ((BooleanRef) holderD).element = true;
                    return Unit.INSTANCE;
                } else {
                    if (function3 != null) function3.invoke(dragAnchor);
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                long it = (Long) arg;
                MutableState mutableState = (MutableState) ((MutableState) holderA).getValue();
                // Uses the time held in the nested state of holderA when one exists, and otherwise
                // the frame time passed in.
                long j = mutableState != null ? ((Number) mutableState.getValue()).longValue() : it;
                FlingState asyncImage = (FlingState) holderB;
                long previous2 = asyncImage.startTimeNanos;
                SlotTable action = asyncImage.animations;
                FloatRef myClass2 = (FloatRef) holderC;
                kotlinx.coroutines.CoroutineScope remembered = (kotlinx.coroutines.CoroutineScope) holderD;
                // Restarts timing when no start has been recorded (Long.MIN_VALUE) or when the
                // coroutine duration scale has changed. Every slot is then flagged to take a fresh
                // offset, and the new scale is stored.
                if (previous2 == Long.MIN_VALUE || myClass2.element != DragUtils.getDurationScale(remembered.getCoroutineContext())) {
                    asyncImage.startTimeNanos = it;
                    Object[] items = action.content;
                    int count = action.size;
                    for (int index = 0; index < count; index++) ((SlotItem) items[index]).startOnNextFrame = true;
                    myClass2.element = DragUtils.getDurationScale(remembered.getCoroutineContext());
                }
                float previous3 = myClass2.element;
                boolean finished;
                // A scale of zero takes the else branch, which sets each slot to its target value
                // and flags it to start again on the next frame. isRunning is not changed there.
                if (previous3 != 0.0f) {
                    // Play time is the elapsed time divided by the scale. For example, 1,000,000
                    // ns elapsed with a scale of 2.0 gives 500,000.
                    long result = (long) ((j - asyncImage.startTimeNanos) / previous3);
                    finished = true;
                    Object[] items = action.content;
                    int count = action.size;
                    for (int index = 0; index < count; index++) {
                        SlotItem slotItem = (SlotItem) items[index];
                        if (!slotItem.isFinished) {
                            FlingState flingState = slotItem.transition;
                            flingState.refreshChildNeeded.setValue(false);
                            if (slotItem.startOnNextFrame) {
                                slotItem.startOnNextFrame = false;
                                // A slot that starts on this frame takes the current play time as
                                // its offset, so its own elapsed time e begins at 0.
                                slotItem.playTimeOffset = result;
                            }
                            long e = result - slotItem.playTimeOffset;
                            slotItem.valueState.setValue(slotItem.animation.getValueFromNanos(e));
                            slotItem.isFinished = slotItem.animation.isFinishedFromNanos(e);
                        }
                        // The finished flag stays true only if every slot, including ones already
                        // finished, is finished. isRunning is then the inverse.
                        if (!slotItem.isFinished) finished = false;
                    }
                    asyncImage.isRunning.setValue(Boolean.valueOf(!finished));
                } else {
                    Object[] items = action.content;
                    int count = action.size;
                    for (int index = 0; index < count; index++) {
                        SlotItem slotItem = (SlotItem) items[index];
                        Object mutableState2 = slotItem.animation.targetValue;
                        slotItem.valueState.setValue(mutableState2);
                        slotItem.startOnNextFrame = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DragScope dragScope = (DragScope) arg;
                // Delta is the animated value minus the value consumed so far. scrollBy returns
                // how much was actually consumed.
                float value = ((Number) dragScope.valueState.getValue()).floatValue() - ((FloatRef) holderA).element;
                float y = ((TweetHeader) holderB).scrollBy(value);
                MutableState state = dragScope.valueState;
                ((FloatRef) holderA).element = ((Number) state.getValue()).floatValue();
                float floatValue = ((Number) ((ComposableFunction3) dragScope.typeConverter.convertFromVector).invoke(dragScope.velocityVector)).floatValue();
                ((FloatRef) holderC).element = floatValue;
                // A gap of more than 0.5 between the requested and consumed amounts cancels the
                // animation. For example, a delta of 10 with 4 consumed leaves a gap of 6.
                if (Math.abs(value - y) > 0.5f) {
                    dragScope.cancelAnimation();
                }
                ((ScrollController) holderD).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                DragScope dragScope = (DragScope) arg;
                float value = ((Number) dragScope.valueState.getValue()).floatValue() - ((FloatRef) holderA).element;
                FloatRef offset = (FloatRef) holderA;
                // A negligible delta skips dispatch and leaves the offset unchanged, but the
                // holderD check below still runs.
                if (!ThresholdUtils.isNegligible(value)) {
                    PlaceholderKt consumed = (PlaceholderKt) holderC;
                    NestedScrollHelper scroll = (NestedScrollHelper) holderB;
                    // If the nested scroll leaves a remainder that is not negligible, the
                    // animation is cancelled and the offset is not advanced.
                    if (!ThresholdUtils.isNegligible(value - scroll.dispatchScroll(consumed, value))) {
                        dragScope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    offset = (FloatRef) holderA;
                    offset.element += value;
                }
                Float valueOf = offset.element;
                // The holderD builder is called with the current offset. A true result cancels the
                // animation.
                boolean atEdge = (boolean) ((ScreenContentBuilder) holderD).invoke(valueOf);
                if (atEdge) {
                    dragScope.cancelAnimation();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListMeasureResult result = (LazyListMeasureResult) arg;
                ItemMeasures wrapper = result.itemMeasures;
                // Null itemMeasures gives zero spans, so total stays 0 and still gets appended.
                int regionIndex = wrapper != null ? wrapper.getCount() : 0;
                int total = 0;
                for (int spanIndex = 0; spanIndex < regionIndex; spanIndex++) {
                    int result3;
                    // Packed size: low 32 bits for vertical lists, high 32 bits otherwise.
                    if (((ListConfig) holderD).orientation == Orientation.Vertical) {
                        ItemMeasures itemMeasures = result.itemMeasures;
                        long wrapper2 = itemMeasures != null ? itemMeasures.getPackedSize(spanIndex) : 0L;
                        // For example, packed 0x00000064000000C8 gives 200 here and 100 in the
                        // horizontal branch.
                        result3 = (int) (wrapper2 & 0xFFFFFFFFL);
                    } else {
                        ItemMeasures itemMeasures = result.itemMeasures;
                        long wrapper2 = itemMeasures != null ? itemMeasures.getPackedSize(spanIndex) : 0L;
                        result3 = (int) (wrapper2 >> 32);
                    }
                    total += result3;
                }
                ArrayList<Integer> other = (ArrayList<Integer>) holderA;
                // The sum is appended to holderA only when that list is non-null.
                if (other != null) other.add(total);
                IntRef intRef = (IntRef) holderB;
                // The counter goes up by one per call until it equals the size of holderC. For
                // example, with size 3 it goes 0, 1, 2, 3 and then stays at 3.
                if (intRef.element != ((List) holderC).size()) intRef.element++;
                return Unit.INSTANCE;
            }
        }
    }
}
