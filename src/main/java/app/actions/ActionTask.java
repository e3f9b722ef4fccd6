/*
 * Packs many small no-argument callbacks into one class: the integer kind picks one branch of
 * invoke, and the untyped slots first and second hold whatever that branch casts them to.
 * Depending on the kind, a slot may hold a view model, a context, a callback, a state holder or a
 * coroutine scope. Most branches perform one side effect and return c4.m_2.a, such as updating a
 * state holder, opening a share chooser, navigating, or starting a paging or search job in the
 * view model's scope. A few branches return Boolean.TRUE or a computed value instead. The kind and
 * the types of first and second must agree at construction, because invoke casts without checks
 * and a mismatch fails with ClassCastException only when the callback runs.
 */
package app.actions;

import A.p0_2;

import C4.D_2;

import G0.Y_2;

import I0.L_2;

import app.browse.ContentTypeItem;


import app.viewmodel.LoadCommentsJob;
import app.viewmodel.MainViewModel;
import app.viewmodel.LoadSongs;
import app.viewmodel.SearchCategory;
import app.viewmodel.SearchLoader;
import app.viewmodel.LoginPromptInfo;
import app.viewmodel.ArtistState;
import app.viewmodel.LoadPlaylistsPage;
import app.viewmodel.ContentType;
import app.viewmodel.PagingState;
import app.viewmodel.PlaybackController;
import app.viewmodel.CommentsSeeAllRoute;
import app.viewmodel.TrendingCharts;
import app.viewmodel.TrendingHome;

import U.a2_2;
import U.f1_2;
import U.g1_2;
import U.s0_2;

import X.D0_2;
import X.G0_2;
import X.H0_2;
import X.J0_2;
import X.c0_2;
import X.h0_2;
import X.z_2;

import android.content.Context;
import android.content.Intent;

import ir.velravan.nativeapp.data.ArtistDetail;
import ir.velravan.nativeapp.data.PlaylistDetail;
import ir.velravan.nativeapp.data.PodcastShow;
import ir.velravan.nativeapp.data.SearchResults;
import ir.velravan.nativeapp.data.SubscriptionPlan;

import java.util.Collection;

import l.G_2;

import q.S;

import q0.K_2;

public final class ActionTask implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch of invoke; any value outside 0 to 27 falls to the default branch and
     * builds a z.h_2 result.
     */
    public final int kind;
    /**
     * Meaning and type of first and second depend entirely on kind; the same slot is a view model
     * in one branch and a scope or callback in another.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Stores first into the c0_2 holder in second without any cast, so any value type is
            // accepted here.
            case 0:
                ((c0_2) this.second).setValue(this.first);
                return c4.m_2.a;
            case 1: {
                // Shares plain text through a system chooser: e_2.m builds the text from literal
                // pieces, the artist's name and its id, and the Context in first starts the
                // chooser.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                ArtistDetail artist = (ArtistDetail) this.second;
                intent.putExtra("android.intent.extra.TEXT",
                        android.support.v4.media.e_2.m("\u0635\u0641\u062d\u0647 ", artist.getName(),
                                " \u062f\u0631 SampleMusic\nhttps://musicapp.example/artist/",
                                artist.getId()));
                Intent chooser = Intent.createChooser(intent,
                        "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc");
                ((Context) this.first).startActivity(chooser);
                return c4.m_2.a;
            }
            case 2: {
                ContentType type = ((ContentTypeItem) this.second).type;
                ((r4.c_2) this.first).b(type);
                return c4.m_2.a;
            }
            case 3:
                // When L1.j_2.I returns false for the context and the fixed address, the callback
                // in second receives a fixed message; when it returns true nothing else happens.
                if (!L1.j_2.I((Context) this.first, "https://downloads.example/api-user/download.php")) {
                    ((r4.c_2) this.second)
                            .b("\u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0627\u0632 \u0646\u0634\u062f.");
                }
                return c4.m_2.a;
            case 4:
                ((r4.c_2) this.first).b(this.second);
                return c4.m_2.a;
            // Kinds 4, 5 and 13 all forward second to the r4.c_2 callback in first; kind 5 casts
            // to String first, so a non-string value throws before the callback runs.
            case 5:
                ((r4.c_2) this.first).b((String) this.second);
                return c4.m_2.a;
            case 6:
                ((MainViewModel) this.first).selectPeriod((ArtistState) this.second);
                return c4.m_2.a;
            case 7: {
                CommentsSeeAllRoute route = (CommentsSeeAllRoute) this.second;
                MainViewModel viewModel = (MainViewModel) this.first;
                // Comments use one shared paging state under a fixed key; a page job starts only
                // when that state is neither loading nor out of pages, so repeated calls while a
                // page is in flight start nothing.
                PagingState paging = viewModel.getPagingState("seeall:comments");
                if (!paging.loading && paging.hasMore) {
                    LoadCommentsJob job = new LoadCommentsJob(viewModel, paging, route.anonymous, null);
                    D_2.t(viewModel.scope, null, job, 3);
                }
                return c4.m_2.a;
            }
            case 8: {
                f1_2 sheet = (f1_2) this.first;
                // Returns TRUE in every case; the s0_2 job starts only when the sheet's query for
                // PartiallyExpanded yields true.
                if ((Boolean) sheet.d.d.b(g1_2.PartiallyExpanded)) {
                    s0_2 expand = new s0_2(sheet, null);
                    D_2.t((kotlinx.coroutines.CoroutineScope) this.second, null, expand, 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                // Always starts V.v_2 for the a2_2 value in the scope held in first and returns
                // TRUE, with no condition.
                V.v_2 task = new V.v_2((a2_2) this.second, null);
                D_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, task, 3);
                return Boolean.TRUE;
            }
            case 10:
                // Skips advancing entirely when canPlayNow is false.
                if (((MainViewModel) this.first).canPlayNow()) {
                    ((PlaybackController) this.second).playNext();
                }
                return c4.m_2.a;
            case 11: {
                MainViewModel viewModel = (MainViewModel) this.first;
                PlaybackController playback = viewModel.playerController;
                kotlinx.coroutines.Job timerJob = playback.timerJob;
                // A null timerJob is skipped; either way timerJob and timerToken both end null,
                // and the message and the callback in second only follow that reset.
                if (timerJob != null) {
                    timerJob.cancel(null);
                }
                playback.timerJob = null;
                playback.timerToken.setValue(null);
                viewModel.showMessage("\u062a\u0627\u06cc\u0645\u0631 \u062e\u0648\u0627\u0628 \u0644\u063a\u0648 \u0634\u062f.");
                ((kotlin.jvm.functions.Function0<Object>) this.second).invoke();
                return c4.m_2.a;
            }
            case 12: {
                float offset = ((s4.q_2) this.first).i;
                MainViewModel viewModel = (MainViewModel) this.second;
                // The threshold is 80 in both directions: 95 plays next if canPlayNow allows, -95
                // plays previous without that check, and anything from -80 to 80 does nothing.
                if (offset > 80.0F) {
                    if (viewModel.canPlayNow()) {
                        viewModel.playerController.playNext();
                    }
                } else if (offset < -80.0F) {
                    viewModel.playerController.playPrevious();
                }
                return c4.m_2.a;
            }
            case 13:
                ((r4.c_2) this.first).b(this.second);
                return c4.m_2.a;
            case 14: {
                String id = ((PlaylistDetail) this.second).getId();
                MainViewModel viewModel = (MainViewModel) this.first;
                // Each playlist gets its own paging state: id 42 gives the key
                // playlist:children:42, guarded the same way as the comments page.
                String key = "playlist:children:".concat(id);
                PagingState paging = viewModel.getPagingState(key);
                if (!paging.loading && paging.hasMore) {
                    LoadPlaylistsPage job = new LoadPlaylistsPage(viewModel, paging, null, key, id);
                    D_2.t(viewModel.scope, null, job, 3);
                }
                return c4.m_2.a;
            }
            case 15: {
                G_2 set = (G_2) this.first;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The walk range stops at lastIndex: with 5 metadata words, lastIndex is 3, so
                // only words 0 to 3 are read.
                int lastIndex = metadata.length - 2;
                // walk the metadata words and visit every occupied slot
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word whose masked bits equal the constant is skipped without visiting
                        // any of its eight slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex:
                            // before it, index - lastIndex is negative, so its complement shifted
                            // right by 31 is 0, while at lastIndex the complement of 0 is -1 and
                            // the shift gives 1.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each byte of the word, lowest first, describes one slot; a byte
                                // below 128 sends that slot's element to A, and slot 5 of word 2
                                // reads elements[21].
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(index << 3) + slot];
                                    ((z_2) this.second).A(element);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex yields a count other than 8, so the walk
                            // ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return c4.m_2.a;
            }
            case 16: {
                MainViewModel viewModel = (MainViewModel) this.first;
                // When not logged in, only the paywall prompt is shown; when logged in, a
                // TrendingHome second opens that screen and loads the podcast page, and any other
                // second opens TrendingCharts.
                if (!viewModel.isLoggedIn()) {
                    viewModel.showPaywall(new LoginPromptInfo("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                            "\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u062e\u0634 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0634\u0645\u0627\u0633\u062a."));
                } else if (this.second instanceof TrendingHome) {
                    if (viewModel.isLoggedIn()) {
                        viewModel.navigate(TrendingHome.INSTANCE);
                        viewModel.loadPodcastPage();
                    }
                } else if (viewModel.isLoggedIn()) {
                    viewModel.navigate(TrendingCharts.INSTANCE);
                    if (viewModel.isLoggedIn()) {
                        // The end flag and page counter are reset before LoadSongs starts, so
                        // loading begins again at page 0 instead of staying stopped after an
                        // earlier end.
                        viewModel.songsEndReached.setValue(Boolean.FALSE);
                        viewModel.songsPage = 0;
                        LoadSongs job = new LoadSongs(viewModel, null);
                        D_2.t(viewModel.scope, null, job, 3);
                    }
                }
                return c4.m_2.a;
            }
            case 17: {
                String id = ((PodcastShow) this.second).getId();
                ((MainViewModel) this.first).openPodcastShow(id);
                return c4.m_2.a;
            }
            // Kinds 18 and 19 both call o0.i_2.a; 18 first empties the search query, and 19
            // afterwards sets the c0_2 flag to false.
            case 18:
                ((MainViewModel) this.first).onSearchQueryChange("");
                o0.i_2.a((o0.i_2) this.second);
                return c4.m_2.a;
            case 19:
                o0.i_2.a((o0.i_2) this.first);
                ((c0_2) this.second).setValue(Boolean.FALSE);
                return c4.m_2.a;
            case 20: {
                h0_2 visibleCount = (h0_2) this.second;
                // Shows 100 more artists, capped at the list size: 100 shown of 150 gives 150,
                // while 100 shown of 400 gives 200.
                int next = visibleCount.h() + 100;
                int size = ((SearchResults) this.first).getArtists().size();
                visibleCount.i(next > size ? size : next);
                return c4.m_2.a;
            }
            case 21: {
                MainViewModel viewModel = (MainViewModel) this.first;
                SearchCategory tab = (SearchCategory) this.second;
                // The chosen tab is stored before any check, so it stays selected even when the
                // method returns early.
                viewModel.searchCategoryState.setValue(tab);
                String query = A4.i_2.w0(viewModel.searchQuery()).toString();
                // A search only runs when f0 rejects the processed query and the chosen tab's own
                // result list is empty.
                if (!A4.i_2.f0(query)) {
                    // results already loaded for this tab need no new search
                    switch (tab.ordinal()) {
                        case 0:
                            if (!viewModel.searchResults().getArtists().isEmpty()) {
                                return c4.m_2.a;
                            }
                            break;
                        case 1:
                            if (!viewModel.searchResults().getMusic().isEmpty()) {
                                return c4.m_2.a;
                            }
                            break;
                        case 2:
                            if (!viewModel.searchResults().getPlaylists().isEmpty()) {
                                return c4.m_2.a;
                            }
                            break;
                        case 3:
                            if (!viewModel.searchResults().getAlbums().isEmpty()) {
                                return c4.m_2.a;
                            }
                            break;
                        default:
                            // An ordinal outside the four handled tabs throws C4.u_2 instead of
                            // searching.
                            throw new C4.u_2();
                    }
                    // Each launched search gets the next sequence number, which goes to the loader
                    // together with the tab and the processed query.
                    int generation = ++viewModel.searchSeq;
                    SearchLoader loader = new SearchLoader(generation, viewModel, tab, null, query);
                    D_2.t(viewModel.scope, null, loader, 3);
                }
                return c4.m_2.a;
            }
            case 22: {
                String id = ((SubscriptionPlan) this.second).getId();
                ((MainViewModel) this.first).selectPlan(id, false);
                return c4.m_2.a;
            }
            case 23: {
                X.t_2 composer = ((i0.b_2) this.first).i;
                Collection result = d4.t_2.i;
                // The slot table is scanned only when composer.C is true; otherwise the
                // empty-looking default d4.t_2.i is returned unchanged.
                if (composer.C) {
                    H0_2 slotTable = composer.c;
                    G0_2 reader = slotTable.e();
                    i0.g_2 location = null;
                    Object target = this.second;
                    // find the first group whose node or slot holds the target
                    try {
                        // Groups are visited in index order and the first match wins: a node match
                        // records the group with a null slot, and a slot match records both the
                        // group and the slot index.
                        int group = 0;
                        search:
                        while (group < slotTable.j) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                D0_2 holder = node instanceof D0_2 ? (D0_2) node : null;
                                if (node == target || (holder != null ? holder.a : null) == target) {
                                    location = new i0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = J0_2.c(group, groups);
                            int nextGroup = group + 1;
                            // A group's slots run from its own slot start up to the next group's
                            // start, read from groups[nextGroup * 5 + 4], or up to reader.e for
                            // the last group; a start of 10 and a next start of 14 give 4 slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                D0_2 holder = value instanceof D0_2 ? (D0_2) value : null;
                                if (value == target || (holder != null ? holder.a : null) == target) {
                                    location = new i0.g_2(group, slot);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed even when a lookup throws, so it never stays open
                        // after the search.
                        reader.c();
                    }
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        // composer.C is checked again before reading the found location, with a
                        // second reader that is also closed in finally.
                        if (composer.C) {
                            G0_2 groupReader = slotTable.e();
                            try {
                                result = f1.r_2.p(groupReader, foundGroup, foundSlot);
                            } finally {
                                groupReader.c();
                            }
                        }
                        // Only when a location was found is the value of composer.H() combined
                        // with the result through d4.m_2.l0.
                        result = d4.m_2.l0(result, composer.H());
                    }
                }
                return result;
            }
            case 24:
                // Pairs the two slots and returns whatever E builds from that pair.
                return android.support.v4.media.session.b_2.E(new kotlin.Pair((o3.f_2) this.first, (s4.e_2) this.second));
            case 25: {
                Comparable value = (Comparable) this.second;
                ((E4.g_2) this.first).l(value);
                return c4.m_2.a;
            }
            case 26: {
                q.w_2 node = (q.w_2) this.first;
                K_2 shape = (K_2) node.z;
                L_2 scope = (L_2) this.second;
                // Recomputes node.E from the shape stored in node.z, given scope.i.c(), the layout
                // direction and the scope itself.
                node.E = shape.a(scope.i.c(), scope.getLayoutDirection(), scope);
                return c4.m_2.a;
            }
            case 27: {
                X.D_2 local = Y_2.a;
                // Reads the value for the local Y_2.a from the S node in second and stores it in
                // field i of the s4.t_2 in first.
                Object value = I0.f_2.i((S) this.second, local);
                ((s4.t_2) this.first).i = value;
                return c4.m_2.a;
            }
            default: {
                // Reads the current content from the State in first, builds p0_2 from it and the
                // range held in state.d.f, and returns a new z.h_2 over all three on every call.
                z.g_2 content = (z.g_2) ((androidx.compose.runtime.State) this.first).getValue();
                z.u_2 state = (z.u_2) this.second;
                p0_2 keyIndexMap = new p0_2((kotlin.ranges.IntRange) state.d.f.getValue(), content);
                return new z.h_2(state, content, keyIndexMap);
            }
        }
    }
}
