/*
 * Turns one input into a side effect chosen by caseIndex, using five untyped slots that each case
 * casts to its own types. Case 0 draws a vertical line at a cursor position, and case 1 copies the
 * slots and the source's binding into an O.v_2. Cases 2, 4 and 5 add items to a LazyColumn, and
 * cases 3 and 6 store a new sort order and reload see-all songs from MainViewModel. Any other
 * index updates drag state from a Float. The general constructor takes the index as its last
 * argument, so slots and index must match or a cast fails.
 */
package app.ui;

import app.home.SimbaViewModel;

import app.simba.ui.CommentRenderer;
import app.simba.ui.FilmDetailContent;
import app.simba.ui.FilmScreenContent;
import app.simba.ui.GenreItemContent;
import Q.C0_2;
import Q.S0_2;
import Q.k0_2;
import Y0.b1_2;

import app.simba.ui.IndexCheck;
import app.simba.ui.IndexedItemLookup;
import app.simba.ui.LazyItemKeys;
import app.simba.ui.LibrarySections;
import app.simba.ui.SocialPanelContent;

import app.song.actions.SongListUi;
import app.song.actions.SortOrder;

import app.ui.actions.ScreenContentLambda;

import app.ui.screens.SongListItemLambda;

import app.viewmodel.MainViewModel;
import app.viewmodel.SongSeeAllRoute;

import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.simba.data.SimbaGenre;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentBuilder implements r4.c_2 {
    public final int caseIndex;
    /**
     * Slot names fit only some cases. In case 2, state is the genre list, source the nullable
     * update info, owner the SimbaViewModel, selection the comment list and callback the update
     * click handler.
     */
    public final Object state;
    public final Object source;
    public final Object owner;
    public final Object selection;
    public final Object callback;

    /**
     * Parameters come in the order source, owner, state, selection, callback, caseIndex, which
     * differs from the field order.
     */
    public ScreenContentBuilder(Object source, Object owner, Object state, Object selection, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.owner = owner;
        this.state = state;
        this.selection = selection;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex 1, the branch that writes these five values into an O.v_2.
     */
    public ScreenContentBuilder(Y0.t_2 state, O.e_2 source, Y0.j_2 owner, k_2 selection, D_2 callback) {
        this.caseIndex = 1;
        this.state = state;
        this.source = source;
        this.owner = owner;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object b(Object input) {
        boolean dragging = false;
        c4.m_2 unit = c4.m_2.a;
        Object callback = this.callback;
        Object state = this.state;
        Object selection = this.selection;
        Object owner = this.owner;
        Object source = this.source;
        int selected = this.caseIndex;
        switch (selected) {
            case 0: {
                I0.L_2 drawScope = (I0.L_2) input;
                drawScope.a();
                // A zero value draws nothing; otherwise it is handed to the brush as its first
                // argument.
                float verticalOffset = ((O.l_2) source).c.h();
                if (verticalOffset != 0.0f) {
                    Y0.t_2 node = (Y0.t_2) state;
                    int index = T0.L_2.c;
                    // The high 32 bits of node.b give an offset, which owner.b maps before the
                    // cursor rectangle is looked up.
                    int cursorOffset = (int) (node.b >> 32);
                    cursorOffset = ((b1_2) owner).b(cursorOffset);
                    p0.c_2 cursorRect;

                    S0_2 handleBounds = ((k0_2) selection).d();
                    // Without handle bounds the rectangle is all zero, so after clamping the line
                    // lands at x = halfGap.
                    if (handleBounds != null) {
                        cursorRect = handleBounds.a.c(cursorOffset);
                    } else {
                        cursorRect = new p0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float gabDp = drawScope.v(C0_2.a);
                    // Stroke width is the floor of the dp value in pixels, at least 1; for example
                    // 2.75 px gives 2 and halfGap 1, while 0.6 px gives 1.
                    float strokeWidth = (float) Math.floor(gabDp);
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfGap = strokeWidth / 2;
                    // The line's x is kept in [halfGap, canvasWidth - halfGap] so the whole stroke
                    // stays on the canvas; with width 100, stroke 2 and cursor at 100, lineX 101
                    // becomes 99.
                    float lineX = cursorRect.a + halfGap;
                    s0.b_2 canvasScope = drawScope.i;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                    float rightLimit = canvasWidth - halfGap;
                    if (lineX > rightLimit) lineX = rightLimit;
                    if (lineX < halfGap) lineX = halfGap;
                    // odd stroke widths are placed on a half pixel so the line stays sharp
                    float centeredX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                    // Start and end share x and take the cursor rectangle's top and bottom as y,
                    // packed as x in the high and y in the low 32 bits.
                    long lineStart = (((long) Float.floatToRawIntBits(centeredX)) << 32) | (((long) Float.floatToRawIntBits(cursorRect.b)) & 4294967295L);
                    long lineEnd = (((long) Float.floatToRawIntBits(centeredX)) << 32) | (((long) Float.floatToRawIntBits(cursorRect.d)) & 4294967295L);

                    q0.M_2 brush = (q0.M_2) callback;

                    q0.p_2 lineRenderer = canvasScope.i.c;
                    long drawSize = canvasScope.c();
                    I2.v_2 paint = canvasScope.l;
                    // The paint is made once and cached in canvasScope.l, so later frames reuse
                    // it.
                    if (paint == null) {
                        paint = q0.n_2.g();
                        paint.n(1);
                        canvasScope.l = paint;
                    }
                    brush.i(verticalOffset, drawSize, paint);
                    // Each property is written only when its current value differs, which brings a
                    // reused paint back to fixed settings: the stroke width from above, miter 4,
                    // and the other values checked here.
                    if (!s4.j_2.b(paint.l, null)) {
                        paint.h(null);
                    }
                    if (paint.i != 3) {
                        paint.f(3);
                    }
                    Paint androidPaint = (Paint) paint.j;
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.m(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (paint.c() != 0) {
                        paint.l(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.i(1);
                    }
                    lineRenderer.d(lineStart, lineEnd, paint);
                }
                return unit;
            }
            case 1: {
                O.v_2 target2 = (O.v_2) input;
                // With no binding, e, f and g are set to null; the other fields always come from
                // the slots.
                O.r_2 binding = ((O.e_2) source).a_3;
                target2.h = (Y0.t_2) state;
                target2.i = (Y0.j_2) owner;
                target2.c = (k_2) selection;
                target2.d = (D_2) callback;
                target2.e = binding != null ? binding.x : null;
                target2.f = binding != null ? binding.y : null;
                target2.g = binding != null ? (J0.f1_2) I0.f_2.i(binding, J0.B0_2.s) : null;
                return unit;
            }
            case 2: {
                y.g_2 collector = (y.g_2) input;
                s4.j_2.f("$this$LazyColumn", collector);
                SimbaViewModel viewModel = (SimbaViewModel) owner;
                // Items are appended in call order, each wrapped in an f0.d_2 with its own fixed
                // int key, so the list shows them in the order of these calls.
                y.g_2.n(collector, new f0.d_2(-1589448082, new LibrarySections(viewModel, 0), true));
                y.g_2.n(collector, new f0.d_2(-501597225, new FilmDetailContent(viewModel, 21), true));
                y.g_2.n(collector, new f0.d_2(-1836970954, new FilmDetailContent(viewModel, 22), true));
                AppUpdateInfo update = (AppUpdateInfo) source;
                // The update item is added only when update info is present; it receives the info
                // and the callback slot.
                if (update != null) {
                    ScreenContentLambda callbackContentLambda2 = new ScreenContentLambda(3, update, (kotlin.jvm.functions.Function0<Object>) callback);
                    y.g_2.n(collector, new f0.d_2(-552984781, callbackContentLambda2, true));
                }
                y.g_2.n(collector, new f0.d_2(1122622613, new FilmDetailContent(viewModel, 23), true));
                y.g_2.n(collector, new f0.d_2(-212751116, new FilmDetailContent(viewModel, 24), true));
                y.g_2.n(collector, new f0.d_2(-1548124845, new FilmDetailContent(viewModel, 25), true));
                y.g_2.n(collector, new f0.d_2(1411468722, new FilmDetailContent(viewModel, 26), true));
                List collection = (List) viewModel.continueWatching.getValue();
                // The two continue-watching items appear only while that list is non-empty; the
                // same rule holds for the category and section pairs below.
                if (!collection.isEmpty()) {
                    y.g_2.n(collector, new f0.d_2(-892777636, new FilmDetailContent(viewModel, 27), true));
                    y.g_2.n(collector, new f0.d_2(-1313292475, new FilmDetailContent(viewModel, 28), true));
                }
                // Each genre adds two items, GenreItemContent variants 0 and 1; state must be an
                // ArrayList of SimbaGenre.
                for (SimbaGenre genre : (ArrayList<SimbaGenre>) state) {
                    y.g_2.n(collector, new f0.d_2(-530112892, new GenreItemContent(0, viewModel, genre), true));
                    y.g_2.n(collector, new f0.d_2(-670267781, new GenreItemContent(1, viewModel, genre), true));
                }
                List collection2 = (List) viewModel.categoryItems.getValue();
                if (!collection2.isEmpty()) {
                    y.g_2.n(collector, new f0.d_2(2066815931, new FilmDetailContent(viewModel, 16), true));
                    y.g_2.n(collector, new f0.d_2(1646301092, new FilmDetailContent(viewModel, 17), true));
                }
                List collection3 = (List) viewModel.getSections().getValue();
                if (!collection3.isEmpty()) {
                    y.g_2.n(collector, new f0.d_2(731442202, new FilmDetailContent(viewModel, 18), true));
                    y.g_2.n(collector, new f0.d_2(310927363, new FilmDetailContent(viewModel, 19), true));
                }
                List list = (List) selection;
                // When there are comments, the shared header comes first, then a FilmScreenContent
                // over the list.
                if (!list.isEmpty()) {
                    y.g_2.n(collector, CommentRenderer.listHeader);
                    FilmScreenContent homeScreenContent2 = new FilmScreenContent(list, viewModel);
                    y.g_2.n(collector, new f0.d_2(-1024446366, homeScreenContent2, true));
                }
                // Item 20 and the shared footer are always added last.
                y.g_2.n(collector, new f0.d_2(76094993, new FilmDetailContent(viewModel, 20), true));
                y.g_2.n(collector, CommentRenderer.listFooter);
                return unit;
            }
            case 3: {
                SortOrder sorting = (SortOrder) input;
                s4.j_2.f("selected", sorting);
                ((X.c0_2) state).setValue(sorting);
                // The current search text is copied from selection into callback before the
                // reload.
                String text = (String) ((X.c0_2) selection).getValue();
                ((X.c0_2) callback).setValue(text);
                String sort = SongListUi.sortFieldParam(sorting);
                String order = SongListUi.sortOrderParam(sorting);
                String query = A4.i_2.w0((String) ((X.c0_2) selection).getValue()).toString();
                // Search is sent as null when A4.i_2.f0 holds for the text returned by A4.i_2.w0,
                // and otherwise as that text.
                String searchValue = A4.i_2.f0(query) ? null : query;
                String category = (String) owner;
                MainViewModel viewModel = (MainViewModel) source;
                // Reloads with owner as the category and no subtype, where case 6 passes the
                // route's tags and subtype instead.
                viewModel.loadSeeAllSongs(category, null, sort, searchValue, order);
                return unit;
            }
            case 4: {
                y.g_2 collector2 = (y.g_2) input;
                s4.j_2.f("$this$LazyColumn", collector2);
                List songs = (List) source;
                // Adds songs.size() items in one call, with a key lookup, an index check and a row
                // builder over the same list; the social panel then follows as the last item.
                collector2.o(songs.size(), new IndexedItemLookup(new LazyItemKeys(26), songs, 19), new IndexCheck(11, songs), new f0.d_2(802480018, new SongListItemLambda(songs, (MainViewModel) owner, songs, 1), true));
                SocialPanelContent socialPanelContent2 = new SocialPanelContent((MainViewModel) owner, (String) state, (X.c0_2) selection, (X.c0_2) callback, 2);
                y.g_2.n(collector2, new f0.d_2(2054934828, socialPanelContent2, true));
                return unit;
            }
            case 5: {
                y.g_2 collector3 = (y.g_2) input;
                s4.j_2.f("$this$LazyColumn", collector3);
                List songs2 = (List) source;
                // Same as case 4 but with other variant numbers, and the panel gets the
                // SongSeeAllRoute in place of a string.
                collector3.o(songs2.size(), new IndexedItemLookup(new T0.IdGenerator(5), songs2, 29), new IndexCheck(19, songs2), new f0.d_2(2039820996, new SongListItemLambda(songs2, (MainViewModel) owner, songs2, 2), true));
                SocialPanelContent socialPanelContent3 = new SocialPanelContent((MainViewModel) owner, (SongSeeAllRoute) state, (X.c0_2) selection, (X.c0_2) callback, 3);
                y.g_2.n(collector3, new f0.d_2(1962921392, socialPanelContent3, true));
                return unit;
            }
            case 6: {
                SortOrder sorting2 = (SortOrder) input;
                s4.j_2.f("selected", sorting2);
                ((X.c0_2) state).setValue(sorting2);
                String text2 = (String) ((X.c0_2) selection).getValue();
                ((X.c0_2) callback).setValue(text2);
                // Unlike case 3, the tags and subtype come from the route in owner.
                SongSeeAllRoute route = (SongSeeAllRoute) owner;
                String sort2 = SongListUi.sortFieldParam(sorting2);
                String query2 = A4.i_2.w0((String) ((X.c0_2) selection).getValue()).toString();
                String searchValue2 = A4.i_2.f0(query2) ? null : query2;
                String order2 = SongListUi.sortOrderParam(sorting2);
                String subType = route.subType;
                MainViewModel viewModel2 = (MainViewModel) source;
                viewModel2.loadSeeAllSongs(route.tags, subType, sort2, searchValue2, order2);
                return unit;
            }
            default: {
                float anchorValue = (Float) input;
                Z2.a_2 direction = (Z2.a_2) source;
                // If direction.f yields no position, nothing changes and false is returned.
                s.c0_2 position = Z2.a_2.f((E4.c_2) direction.f);
                if (position != null) {
                    direction.g(position);
                    s4.t_2 history = (s4.t_2) owner;
                    // The new position is combined into history.i, and the speed derived from it
                    // is stored into state.
                    s.c0_2 latest2 = ((s.c0_2) history.i).a(position);
                    history.i = latest2;
                    s.S0_2 model2 = (s.S0_2) selection;
                    float speed = model2.g(model2.e(latest2.a));
                    ((s4.q_2) state).i = speed;
                    // isSlowing is the negation of s.b0_2.a on the gap between speed and the
                    // anchor value, and it is written to the callback slot.
                    boolean isSlowing = !s.b0_2.a(speed - anchorValue);
                    ((s4.p_2) callback).i = isSlowing;
                    dragging = true;
                }
                return dragging;
            }
        }
    }

}
