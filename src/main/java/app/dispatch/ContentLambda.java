/*
 * Maps one integer tag to one of many small UI callbacks, so a single class can stand in for
 * lambdas that take one argument. The constructor stores the tag and two captured values, and
 * `invoke` forwards to `b`, where a switch on the tag casts the captured values and the argument
 * to the types that case needs. Cases either place layout children, fill lazy rows, columns or
 * grids, adjust a graphics layer, set semantics, launch coroutines or react to input, or build
 * disposal objects. Every case returns either the shared unit value or a newly built
 * `DisposableAction` or `CachedComposeState`.
 */
package app.dispatch;

import F.V0_2;
import F.W0_2;

import U.a2_2;
import U.f1_2;

import app.home.SimbaViewModel;
import app.simba.ui.CacheKeyMapper;
import app.simba.ui.ComposableItemContent;
import app.simba.ui.IndexedListCallback;
import app.simba.ui.ItemListContent;
import app.ui.downloads.ItemKeyLambda;
import app.simba.ui.IndexCheck;
import app.simba.ui.ListItemContent;
import app.simba.ui.LazyItemKeys;
import app.simba.ui.SimbaItemRenderer;
import app.simba.ui.SourceItemContent;
import app.sync.ItemIdMapper;
import app.sync.ListenerHolder;
import app.ui.screens.ArtistContentComposable;
import app.viewmodel.HomeContent;
import app.viewmodel.MainViewModel;
import app.viewmodel.UploadProfileAvatarJob;

import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylist;
import ir.velravan.nativeapp.simba.social.SocialStory;
import ir.velravan.nativeapp.simba.social.SocialTweet;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q.C0_2;

/**
 * Single-argument lambda whose body is chosen by {@link #id}; the two captured values are
 * interpreted per case.
 */
public final class ContentLambda implements functions.ComposableFunction3, functions.ScopeBlock {
    /**
     * Selects the switch branch in `b`; a value from 0 to 28 picks a case, and any other value
     * falls through to the coroutine-launching default.
     */
    public final int id;
    /**
     * First captured value; its runtime type depends on `id`, and a mismatch fails with a
     * `ClassCastException` when `b` runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like `first`; several cases allow it to be null (case
     * 21) or read it only for its side effects.
     */
    public final Object second;

    /**
     * Takes no defensive steps: the captured values are stored as given and checked only when the
     * matching case casts them.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Both entry points share one body, so calling either interface gives the same result.
     */
    @Override
    public final Object invoke(Object arg0) {
        return b(arg0);
    }

    /**
     * The argument's meaning depends on `id` (placement scope, lazy-list scope, layer, URI, song,
     * string and so on); cases 0, 1, 3, 5 and 8 do not read it.
     */
    @Override
    public final Object b(Object arg0) {
        // Shared return value for every case that does not build a disposal or state object.
        c4.m_2 unit = c4.m_2.a;
        switch (this.id) {
            case 0: {
                CachedComposeState cachedComposeState = (CachedComposeState) this.first;
                // The captured value is passed to `pending.i` before the disposal object that
                // holds the same pair is built and returned.
                cachedComposeState.pending.i(this.second);
                return new DisposableAction(0, cachedComposeState, this.second);
            }
            case 1: {
                Map map = (Map) arg0;
                // Here the argument must be a `Map`; it is combined with both captured values into
                // a new state object.
                return new CachedComposeState((g0.g_2) this.first, map, (g0.e_2) this.second);
            }
            case 2: {
                G0.Z_2 placementScope = (G0.Z_2) arg0;
                ArrayList list = (ArrayList) this.second;
                B.A_2 placer = new B.A_2(0, list);
                // The flag is set to true only for the call to `placer.b` and reset right after,
                // so the scope is left unchanged for later placement.
                placementScope.i = true;
                placer.b(placementScope);
                placementScope.i = false;
                ((X.c0_2) this.first).getValue();
                return unit;
            }
            case 3: {
                ((D4.e_2) this.first).k.removeCallbacks((D4.c_2) this.second);
                return unit;
            }
            case 4: {
                G0.Z_2 placementScope = (G0.Z_2) arg0;
                kotlin.jvm.functions.Function0<Object> provider = (kotlin.jvm.functions.Function0<Object>) ((F.n0_2) this.second).b;
                // The list of placeable/offset pairs is built from the captured list and the
                // provider held in the second value; a null list places nothing.
                ArrayList list = F.g0_2.k((List) this.first, provider);
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list.get(index);
                        G0.a0_2 placeable = (G0.a0_2) pair.getFirst();
                        kotlin.jvm.functions.Function0<Object> offset = (kotlin.jvm.functions.Function0<Object>) pair.getSecond();
                        // A null offset provider places the child at the packed offset 0L;
                        // otherwise the provider is invoked and its packed value is used.
                        G0.Z_2.i(placementScope, placeable, offset != null ? ((f1.m_2) offset.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 5: {
                X.c0_2 state = (X.c0_2) this.first;
                u.j_2 renderer = (u.j_2) this.second;
                // Unlike case 0, this disposal object is built without any call first and does not
                // read the argument.
                return new DisposableAction(1, state, renderer);
            }
            case 6: {
                q0.H_2 layer = (q0.H_2) arg0;
                W0_2 linkScope = (W0_2) this.first;
                T0.g_2 text = linkScope.b;
                androidx.compose.runtime.MutableState layoutState = linkScope.a;
                T0.J_2 layout = (T0.J_2) layoutState.getValue();
                T0.I_2 layoutInput;
                T0.g_2 layoutText;
                // The layout's text is taken only when both the stored layout and its input are
                // non-null; otherwise it is treated as null and the comparison below fails.
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                q0.g_2 path;
                T0.J_2 currentLayout;
                T0.e_2 range;
                // A path is built only if the text in the link scope equals the laid-out text, a
                // current layout exists and the captured range resolves against it.
                if (s4.j_2.b(text, layoutText) && (currentLayout = (T0.J_2) layoutState.getValue()) != null
                        && (range = W0_2.c((T0.e_2) this.second, currentLayout)) != null) {
                    int start = range.b;
                    int end = range.c;
                    path = currentLayout.h(start, end);
                    p0.c_2 startBox = currentLayout.b(start);
                    // `end` is exclusive, so the box of the last character in the range sits at
                    // `end - 1`.
                    int last = end - 1;
                    p0.c_2 lastBox = currentLayout.b(last);
                    T0.o_2 paragraphs = currentLayout.b;
                    // Shift the path so the range's top-left corner becomes the origin.
                    path.g(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F) << 32
                            | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                V0_2 shape = null;
                if (path != null) {
                    shape = new V0_2(path);
                }
                // Only when a path was built is the layer given the shape and `e(true)` called;
                // otherwise the layer is left untouched.
                if (shape != null) {
                    layer.k(shape);
                    layer.e(true);
                }
                return unit;
            }
            case 7: {
                G0.Z_2 placementScope = (G0.Z_2) arg0;
                ArrayList list = (ArrayList) this.first;
                // Pairs in the first list carry a fixed packed offset, while pairs in the second
                // list carry an optional offset provider that is read when it is placed.
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list.get(index);
                        G0.Z_2.i(placementScope, (G0.a0_2) pair.getFirst(), ((f1.m_2) pair.getSecond()).a);
                    }
                }
                ArrayList list1 = (ArrayList) this.second;
                if (list1 != null) {
                    int size = list1.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list1.get(index);
                        G0.a0_2 placeable = (G0.a0_2) pair.getFirst();
                        kotlin.jvm.functions.Function0<Object> offset = (kotlin.jvm.functions.Function0<Object>) pair.getSecond();
                        // As in case 4, a missing provider places the child at 0L.
                        G0.Z_2.i(placementScope, placeable, offset != null ? ((f1.m_2) offset.invoke()).a : 0L);
                    }
                }
                return unit;
            }
            case 8: {
                ((K4.b_2) this.second).getClass();
                ((kotlinx.coroutines.sync.Mutex) this.first).unlock(null);
                return unit;
            }
            case 9: {
                Y2.E_2 playerView = (Y2.E_2) arg0;
                s4.j_2.f("view", playerView);
                playerView.setPlayer((T1.C_2) this.first);
                String mode = (String) ((X.c0_2) this.second).getValue();
                // Maps the stored mode string to a resize mode: "zoom" gives 4, "fill" gives 3,
                // and any other value, including null, gives 0.
                playerView.setResizeMode(s4.j_2.b(mode, "zoom") ? 4 : s4.j_2.b(mode, "fill") ? 3 : 0);
                return unit;
            }
            case 10: {
                z.g_2 gridScope = (z.g_2) arg0;
                s4.j_2.f("$this$LazyVerticalGrid", gridScope);
                CacheKeyMapper keyMapper = new CacheKeyMapper(1);
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                // Each item's key comes from the mapper applied to the item, and its content type
                // from the list by index.
                ItemKeyLambda key = new ItemKeyLambda(4, keyMapper, list);
                IndexedListCallback contentType = new IndexedListCallback(0, list);
                SimbaViewModel viewModel = (SimbaViewModel) this.second;
                ListItemContent itemContent = new ListItemContent(list, viewModel, 0);
                gridScope.o(size, key, null, contentType, new f0.d_2(-1117249557, itemContent, true));
                return unit;
            }
            case 11: {
                String emoji = (String) arg0;
                s4.j_2.f("emoji", emoji);
                // The picked emoji is appended to the captured text and the result, passed through
                // `u0` with 1000, is handed to the captured callback.
                String text = A4.i_2.u0(1000, (String) this.second + emoji);
                ((r4.c_2) this.first).b(text);
                return unit;
            }
            case 12: {
                y.g_2 rowScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyRow", rowScope);
                List list = (List) this.first;
                int size = list.size();
                IndexCheck contentType = new IndexCheck(7, list);
                X.c0_2 state = (X.c0_2) this.second;
                SourceItemContent itemContent = new SourceItemContent(list, state, 0);
                // This row is given no key function, so only its content type is supplied.
                rowScope.o(size, null, contentType, new f0.d_2(802480018, itemContent, true));
                return unit;
            }
            case 13: {
                y.g_2 rowScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyRow", rowScope);
                SimbaGenre genre = (SimbaGenre) this.first;
                List<SimbaPoster> posters = genre.getPosters();
                // A null poster list is replaced by the empty default before `p0` with 16 is
                // applied; keys, content types and content all read the resulting list.
                List list = d4.m_2.p0(posters == null ? d4.t_2.i : posters, 16);
                GenreItemContent keySource = new GenreItemContent(14, genre);
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(15, keySource, list);
                IndexCheck contentType = new IndexCheck(13, list);
                SimbaViewModel viewModel = (SimbaViewModel) this.second;
                SimbaItemRenderer itemContent = new SimbaItemRenderer(list, viewModel, 9);
                rowScope.o(size, key, contentType, new f0.d_2(802480018, itemContent, true));
                return unit;
            }
            case 14: {
                z.g_2 gridScope = (z.g_2) arg0;
                s4.j_2.f("$this$LazyVerticalGrid", gridScope);
                // Unlike case 13, the playlist's items are used directly, with no null fallback
                // and no `p0` step.
                List<SimbaPlaylistItem> items = ((SimbaPlaylist) this.first).getItems();
                CacheKeyMapper keyMapper = new CacheKeyMapper(18);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(21, keyMapper, items);
                IndexCheck contentType = new IndexCheck(19, items);
                SimbaViewModel viewModel = (SimbaViewModel) this.second;
                SimbaItemRenderer itemContent = new SimbaItemRenderer(items, viewModel, 15);
                gridScope.o(size, key, null, contentType, new f0.d_2(-1117249557, itemContent, true));
                return unit;
            }
            case 15: {
                s4.j_2.f("$this$KeyboardActions", (F.h0_2) arg0);
                androidx.compose.runtime.State query = (X.c0_2) this.second;
                // Searches only when `f0` returns false for the query, and then uses the view
                // model's current search tab.
                if (!A4.i_2.f0((String) query.getValue())) {
                    String str = (String) query.getValue();
                    SimbaViewModel simbaViewModel = (SimbaViewModel) this.first;
                    simbaViewModel.search(str, simbaViewModel.searchTab());
                }
                return unit;
            }
            case 16: {
                y.g_2 rowScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyRow", rowScope);
                SocialProfilePlaylist playlist = (SocialProfilePlaylist) this.first;
                int size = playlist.getItems().size();
                SimbaViewModel viewModel = (SimbaViewModel) this.second;
                ComposableItemContent itemContent = new ComposableItemContent(2, playlist, viewModel);
                // Only the item count and content are given, so no key or content type is set for
                // these rows.
                y.g_2.p(rowScope, size, new f0.d_2(1851309310, itemContent, true));
                return unit;
            }
            case 17: {
                y.g_2 rowScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyRow", rowScope);
                FilmSocialController socialController = (FilmSocialController) this.first;
                // Keys, content types and content all read the same shortened list, so indexes
                // stay aligned across the three.
                List list = d4.m_2.p0(socialController.getEmojiOptions(), 4);
                LazyItemKeys keySource = new LazyItemKeys(12);
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(4, keySource, list);
                IndexCheck contentType = new IndexCheck(4, list);
                SocialStory story = (SocialStory) this.second;
                ItemListContent itemContent = new ItemListContent(list, story, socialController, 1);
                rowScope.o(size, key, contentType, new f0.d_2(802480018, itemContent, true));
                return unit;
            }
            case 18: {
                y.g_2 rowScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyRow", rowScope);
                SocialTweet tweet = (SocialTweet) this.first;
                // Keys, content types and content all come from the shortened emoji list, and the
                // tweet is passed both to the key source and to the content.
                List list = d4.m_2.p0(tweet.getEmojis(), 6);
                GenreItemContent keySource = new GenreItemContent(15, tweet);
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(5, keySource, list);
                IndexCheck contentType = new IndexCheck(5, list);
                FilmSocialController socialController = (FilmSocialController) this.second;
                ItemListContent itemContent = new ItemListContent(list, tweet, socialController, 2);
                rowScope.o(size, key, contentType, new f0.d_2(802480018, itemContent, true));
                return unit;
            }
            case 19: {
                Context context = (Context) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                Uri uri = (Uri) arg0;
                // A null URI does nothing.
                if (uri != null) {
                    Object result;
                    try {
                        byte[] bytes = null;
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                // If reading fails, `f1.a_2.g` is called with the stream and the
                                // error, then the error is rethrown to the outer catch, which
                                // turns it into a failure result.
                                bytes = e4.c_2.l(inputStream);
                            } catch (Throwable error) {
                                f1.a_2.g(inputStream, error);
                                throw error;
                            }
                            inputStream.close();
                        }
                        String contentType = context.getContentResolver().getType(uri);
                        // When the resolver reports no MIME type, the upload is labeled
                        // "image/jpeg".
                        if (contentType == null) {
                            contentType = "image/jpeg";
                        }
                        // Uploads only when bytes were read and there are at most 5,242,880 bytes;
                        // a null stream leaves bytes null and also leads to the message branch.
                        if (bytes != null && bytes.length <= 5242880) {
                            viewModel.getClass();
                            C4.D_2.t(viewModel.scope, null, new UploadProfileAvatarJob(viewModel, bytes, contentType, null), 3);
                        } else {
                            viewModel.showMessage("\u062d\u062f\u0627\u06a9\u062b\u0631 \u062d\u062c\u0645 \u062a\u0635\u0648\u06cc\u0631 \u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0633\u062a");
                        }
                        result = unit;
                    } catch (Throwable error) {
                        result = L1.j_2.t(error);
                    }
                    // A message is shown only when the block threw; the size-limit branch still
                    // counts as success.
                    if (c4.i_2.a(result) != null) {
                        viewModel.showMessage("\u062e\u0637\u0627 \u062f\u0631 \u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u062a\u0635\u0648\u06cc\u0631");
                    }
                }
                return unit;
            }
            case 20: {
                y.g_2 columnScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyColumn", columnScope);
                LazyItemKeys keySource = new LazyItemKeys(24);
                ArrayList list = (ArrayList) this.first;
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(13, keySource, list);
                IndexedListCallback contentType = new IndexedListCallback(5, list);
                MainViewModel viewModel = (MainViewModel) this.second;
                ArtistContentComposable itemContent = new ArtistContentComposable(list, viewModel, list, 2);
                // Each item's content receives the list twice, and the footer is added as a single
                // item after all list items.
                columnScope.o(size, key, contentType, new f0.d_2(2039820996, itemContent, true));
                HomeContent footer = new HomeContent(viewModel, 5);
                y.g_2.n(columnScope, new f0.d_2(854719025, footer, true));
                return unit;
            }
            case 21: {
                I.g_2 contentScope = (I.g_2) arg0;
                ((kotlin.jvm.functions.Function0<Object>) this.first).invoke();
                Q.g0_2 shouldClose = (Q.g0_2) this.second;
                // The captured action always runs first; the scope then closes when there is no
                // predicate, or when the predicate returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    contentScope.close();
                }
                return unit;
            }
            case 22: {
                s4.j_2.f("$this$DisposableEffect", (X.J_2) arg0);
                // Cases 22 and 23 only check that the effect scope is non-null and return a
                // disposal object tagged with a different id.
                return new DisposableAction(6, (y.t_2) this.first, (String) this.second);
            }
            case 23: {
                s4.j_2.f("$this$DisposableEffect", (X.J_2) arg0);
                return new DisposableAction(7, (C0_2) this.first, (String) this.second);
            }
            case 24: {
                y.g_2 rowScope = (y.g_2) arg0;
                s4.j_2.f("$this$LazyRow", rowScope);
                ListenerHolder holder = (ListenerHolder) this.first;
                List items = holder.items;
                ItemIdMapper keySource = new ItemIdMapper(0);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(21, keySource, items);
                IndexCheck contentType = new IndexCheck(13, items);
                kotlin.jvm.functions.Function2<Object, Object, Object> onItem = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.second;
                // The captured two-argument callback and the holder are both passed to each row
                // item's content, together with the holder's item list.
                ItemListContent itemContent = new ItemListContent(items, onItem, holder, 4);
                rowScope.o(size, key, contentType, new f0.d_2(802480018, itemContent, true));
                return unit;
            }
            case 25: {
                Song song = (Song) arg0;
                s4.j_2.f("song", song);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke(song, (List) this.second);
                return unit;
            }
            case 26: {
                q0.H_2 layer = (q0.H_2) arg0;
                float offset = ((f1_2) this.first).d.j.h();
                // The layer height is read from the low 32 bits of its packed size field.
                float height = Float.intBitsToFloat((int) (layer.u & 0xffffffffL));
                // Skips when either value is NaN or the height is zero, which also avoids dividing
                // by zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float scale = ((Number) ((o.c_2) this.second).d()).floatValue();
                    layer.h(U.u0_2.d(layer, scale));
                    layer.i(U.u0_2.e(layer, scale));
                    // Pivot y is (offset + height) / height with x fixed at 0.5; an offset of 50
                    // and a height of 200 give 1.25.
                    layer.p(q0.n_2.h(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 27: {
                Q0.k_2 semantics = (Q0.k_2) arg0;
                y4.c_2[] properties = Q0.u_2.a;
                Q0.v_2 property = Q0.s_2.s;
                y4.c_2 propertyRef = Q0.u_2.a[10];
                // Sets the semantics property to 1.0, stores the captured string, then registers
                // the captured click callback wrapped as an action.
                property.a(semantics, 1.0F);
                Q0.u_2.b(semantics, (String) this.first);
                kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) this.second;
                B.Q_2 clickAction = new B.Q_2(onClick, 3);
                semantics.f(Q0.j_2.b, new Q0.a_2(null, clickAction));
                return unit;
            }
            case 28: {
                w.Y_2 end = (w.Y_2) arg0;
                w.Y_2 start = (w.Y_2) this.second;
                // The captured value is the start and the argument the end; the pair replaces the
                // value in the captured holder's state.
                w.x_2 section = new w.x_2(start, end);
                ((V.O_2) this.first).a.setValue(section);
                return unit;
            }
            default: {
                // Reached for any `id` outside 0 to 28; launches a job in the captured coroutine
                // scope using the pointer scope and captured state.
                o0.s_2 pointerScope = (o0.s_2) arg0;
                a2_2 state = (a2_2) this.second;
                V.F_2 job = new V.F_2(pointerScope, state, null);
                C4.D_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, job, 3);
                return unit;
            }
        }
    }
}
