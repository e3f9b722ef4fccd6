/*
 * Turns UI events into MainViewModel actions: the kind chosen at construction decides which branch
 * of b runs for every later call. Each branch casts its argument to the type it expects and passes
 * it to s4.j_2.f with a label. It then either calls a view-model method or builds a task object
 * and hands it to C4.D_2.t with the view model's scope. Every branch returns c4.m_2.a, except kind
 * 5, which returns the Boolean play decision.
 */
package app.viewmodel;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.CachedTrackStore;
import ir.velravan.nativeapp.data.DeviceSession;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;

import java.util.List;
import java.util.Set;

import android.support.v4.media.session.b_2;
import app.sync.ListenerHolder;
import app.sync.SyncRowType;
import app.simba.ui.IndexCheck;
import app.sync.ListItemContent;

/**
 * Kinds 0 to 28 have their own branches, and any other value falls into the default branch, which
 * expects a Float. An argument of the wrong type for the chosen kind fails with ClassCastException
 * at the cast.
 */
public final class ActionHandler implements r4.c_2 {

    // Selects which of the callbacks below this instance performs
    public final int kind;
    public final MainViewModel viewModel;

    public ActionHandler(MainViewModel appViewModel, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Saves the given text as the API base URL in the view model's prefs.
            case 0:
                String value = (String) obj;
                s4.j_2.f("value", value);
                this.viewModel.prefs.setApiBaseUrl(value);
                return c4.m_2.a;
            case 1:
                // The argument is unboxed, so a null Boolean throws NullPointerException here,
                // before any task is built.
                boolean boolValue = ((Boolean) obj).booleanValue();
                C4.D_2.t(this.viewModel.scope, null, new ConnectivityChanger(this.viewModel, null, boolValue), 3);
                return c4.m_2.a;
            // Kinds 2 and 3 behave identically: both pass the text straight to showMessage.
            case 2:
                String errorText = (String) obj;
                s4.j_2.f("message", errorText);
                this.viewModel.showMessage(errorText);
                return c4.m_2.a;
            case 3:
                String message = (String) obj;
                s4.j_2.f("message", message);
                this.viewModel.showMessage(message);
                return c4.m_2.a;
            case 4:
                Song song = (Song) obj;
                s4.j_2.f("song", song);
                String id = song.getId();
                MainViewModel appViewModel = this.viewModel;
                // Guest play history is tracked only once per song id. The set is then joined with
                // "," in its iteration order and written to prefs, so the stored string mirrors
                // the in-memory set. For example, a set holding a and b plus a new c is saved as
                // "a,b,c". A repeat id skips the write.
                if (!appViewModel.isLoggedIn()) {
                    Set<String> set = appViewModel.guestPlayedIds;
                    if (!set.contains(id)) {
                        set.add(id);
                        String songIds = d4.m_2.h0((Iterable) set, ",", null, null, null, 62);
                        appViewModel.prefs.setGuestPlayedIds(songIds);
                    }
                }
                String audioUrl = song.getAudioUrl();
                // This runs for logged-in users and guests alike, but only when the song has an
                // audio URL that passes the A4.i_2.f0 check. The store is updated first, and its
                // full list is then re-read into cachedTracksState, so observers see the whole
                // list rather than a delta.
                if (audioUrl != null && !A4.i_2.f0(audioUrl)) {
                    CachedTrackStore cachedTrackStore = appViewModel.cachedTrackStore;
                    cachedTrackStore.record(song);
                    List<Song> tracks = cachedTrackStore.list();
                    appViewModel.cachedTracksState.setValue(tracks);
                }
                return c4.m_2.a;
            case 5:
                Song requestedSong = (Song) obj;
                s4.j_2.f("song", requestedSong);
                MainViewModel guestViewModel = this.viewModel;
                // Logged-in users are always allowed to play. A guest is refused only when the
                // song is new and at least 3 distinct ids are already stored. With 3 ids stored, a
                // fourth new song shows the payment message and returns false, while replaying one
                // of the three returns true. This branch never adds ids; only kind 4 does, so the
                // count grows only when that handler runs.
                boolean playAllowed = true;
                if (!guestViewModel.isLoggedIn()) {
                    String songId = requestedSong.getId();
                    if (!guestViewModel.guestPlayedIds.contains(songId) && guestViewModel.guestPlayedIds.size() >= 3) {
                        guestViewModel.showPaymentMessage("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", "\u0645\u0647\u0645\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u06f3 \u0622\u0647\u0646\u06af \u0631\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646 \u06af\u0648\u0634 \u06a9\u0646\u062f. \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.");
                        playAllowed = false;
                    }
                }
                return Boolean.valueOf(playAllowed);
            case 6:
                ContentType tab = (ContentType) obj;
                s4.j_2.f("it", tab);
                this.viewModel.onTabSelected(tab);
                return c4.m_2.a;
            case 7:
                // Removes a device session by its id: RemoveDeviceCall receives the view model and
                // that id and is handed to C4.D_2.t with the view-model scope.
                DeviceSession session = (DeviceSession) obj;
                s4.j_2.f("it", session);
                MainViewModel sessionViewModel = this.viewModel;
                String deviceId = session.getId();
                sessionViewModel.getClass();
                s4.j_2.f("id", deviceId);
                RemoveDeviceCall removeDeviceCall = new RemoveDeviceCall(sessionViewModel, null, deviceId);
                C4.D_2.t(sessionViewModel.scope, null, removeDeviceCall, 3);
                return c4.m_2.a;
            case 8:
                // Opens the artist by id, passing the item's name and cover along so the detail
                // route has fallbacks; kind 22 does the same.
                ArtistItem artist = (ArtistItem) obj;
                s4.j_2.f("it", artist);
                this.viewModel.openArtist(artist.getId(), artist.getName(), artist.getCoverUrl());
                return c4.m_2.a;
            case 9:
                ListenerHolder row = (ListenerHolder) obj;
                s4.j_2.f("row", row);
                SyncRowType rowType = row.type;
                MainViewModel rowViewModel = this.viewModel;
                // Only the row type decides the target. Artists rows open the see-all artists view
                // with the row's own items and a fixed tag id, and no sub type. Any other type
                // opens see-all songs for that same tag id, sorted by "createdAt".
                if (rowType == SyncRowType.Artists) {
                    rowViewModel.openSeeAllArtists("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0631\u067e", row.items, null, "6a57e92e901368d0e61608c1");
                } else {
                    rowViewModel.openSeeAllSongs("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0631\u067e", "6a57e92e901368d0e61608c1", null, "createdAt");
                }
                return c4.m_2.a;
            case 10:
                Song songItem = (Song) obj;
                s4.j_2.f("it", songItem);
                // Plays the song together with the value b_2.E derives from it; kind 17 is
                // identical.
                this.viewModel.playSong(songItem, b_2.E(songItem));
                return c4.m_2.a;
            case 11:
                PlaylistItem playlist = (PlaylistItem) obj;
                s4.j_2.f("it", playlist);
                // Kinds 11, 13, 14, 18, 19 and 20 all open the playlist by id and title with the
                // flag set to true.
                this.viewModel.openPlaylist(playlist.getId(), playlist.getTitle(), true);
                return c4.m_2.a;
            case 12:
                ListenerHolder recommendRow = (ListenerHolder) obj;
                s4.j_2.f("row", recommendRow);
                String recommendTitle = recommendRow.title;
                // The title must equal the fixed string exactly to select the first heading and
                // tag id. Any other title, including one that merely contains that string, gets
                // the second pair. Both pairs are sorted by "recentPlayCount".
                String filter = recommendTitle.equals("\u0627\u06cc\u0631\u0627\u0646\u06cc") ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 (\u0627\u06cc\u0631\u0627\u0646\u06cc)" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 (\u062e\u0627\u0631\u062c\u06cc)";
                String filterTagId = recommendTitle.equals("\u0627\u06cc\u0631\u0627\u0646\u06cc") ? "6a81dbe91404968778a46693" : "6a81dbe31404968778a46692";
                this.viewModel.openSeeAllSongs(filter, filterTagId, null, "recentPlayCount");
                return c4.m_2.a;
            case 13:
                PlaylistItem playlistEntry = (PlaylistItem) obj;
                s4.j_2.f("it", playlistEntry);
                this.viewModel.openPlaylist(playlistEntry.getId(), playlistEntry.getTitle(), true);
                return c4.m_2.a;
            case 14:
                PlaylistItem playlistCard = (PlaylistItem) obj;
                s4.j_2.f("it", playlistCard);
                this.viewModel.openPlaylist(playlistCard.getId(), playlistCard.getTitle(), true);
                return c4.m_2.a;
            case 15:
                ListenerHolder playlistsRow = (ListenerHolder) obj;
                s4.j_2.f("it", playlistsRow);
                // The row's contents are ignored; this only switches to the Playlists tab.
                this.viewModel.onTabSelected(ContentType.Playlists);
                return c4.m_2.a;
            case 16:
                ListenerHolder popularRow = (ListenerHolder) obj;
                s4.j_2.f("row", popularRow);
                String popularTitle = popularRow.title;
                // The title test via A4.i_2.W runs twice with the same arguments, once for the
                // heading and once for the sub type, so both always agree. A match gives "local"
                // and anything else gives "foreign". No tag id is passed, and results are sorted
                // by "recentPlayCount".
                String popularHeading = A4.i_2.W(popularTitle, "\u0627\u06cc\u0631\u0627\u0646\u06cc", false) ? "\u0645\u062d\u0628\u0648\u0628 \u062a\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc" : "\u0645\u062d\u0628\u0648\u0628 \u062a\u0631\u06cc\u0646 \u0647\u0627\u06cc \u062e\u0627\u0631\u062c\u06cc";
                String popularSubType = A4.i_2.W(popularTitle, "\u0627\u06cc\u0631\u0627\u0646\u06cc", false) ? "local" : "foreign";
                this.viewModel.openSeeAllSongs(popularHeading, null, popularSubType, "recentPlayCount");
                return c4.m_2.a;
            case 17:
                Song songEntry = (Song) obj;
                s4.j_2.f("it", songEntry);
                this.viewModel.playSong(songEntry, b_2.E(songEntry));
                return c4.m_2.a;
            case 18:
                PlaylistItem playlistTile = (PlaylistItem) obj;
                s4.j_2.f("it", playlistTile);
                this.viewModel.openPlaylist(playlistTile.getId(), playlistTile.getTitle(), true);
                return c4.m_2.a;
            case 19:
                PlaylistItem playlistRowItem = (PlaylistItem) obj;
                s4.j_2.f("it", playlistRowItem);
                this.viewModel.openPlaylist(playlistRowItem.getId(), playlistRowItem.getTitle(), true);
                return c4.m_2.a;
            case 20:
                PlaylistItem item = (PlaylistItem) obj;
                s4.j_2.f("item", item);
                this.viewModel.openPlaylist(item.getId(), item.getTitle(), true);
                return c4.m_2.a;
            case 21:
                String tabId = (String) obj;
                s4.j_2.f("id", tabId);
                // The string switch compares hashes first and then confirms each with equals. An
                // id whose hash matches a branch but whose text differs falls through to the home
                // branch below, as does any unknown id.
                int idHash = tabId.hashCode();
                if (idHash != -1865828127) {
                    if (idHash != -732362228) {
                        if (idHash == 109211271 && tabId.equals("saved")) {
                            this.viewModel.openLibrarySongs(false);
                            return c4.m_2.a;
                        }
                    } else if (tabId.equals("artists")) {
                        MainViewModel artistsViewModel = this.viewModel;
                        // Guests are sent to login instead. Logged-in users get ArtistsRoute
                        // pushed before the followed-artists load starts.
                        if (!artistsViewModel.isLoggedIn()) {
                            artistsViewModel.goToLogin();
                            return c4.m_2.a;
                        }
                        artistsViewModel.pushRoute(ArtistsRoute.INSTANCE);
                        artistsViewModel.loadFollowedArtists();
                        return c4.m_2.a;
                    }
                } else if (tabId.equals("playlists")) {
                    this.viewModel.openMyPlaylists();
                    return c4.m_2.a;
                }
                MainViewModel homeViewModel = this.viewModel;
                // The fallback for every id other than saved, artists and playlists. Guests go to
                // login. Otherwise HomeRoute is pushed and paging is reset: pageEndReached is set
                // to false and pageOffset to 0 before LoadPageTask is created, so loading starts
                // from the first page.
                if (!homeViewModel.isLoggedIn()) {
                    homeViewModel.goToLogin();
                } else {
                    homeViewModel.pushRoute(HomeRoute.INSTANCE);
                    if (homeViewModel.isLoggedIn()) {
                        homeViewModel.pageEndReached.setValue(Boolean.FALSE);
                        homeViewModel.pageOffset = 0;
                        LoadPageTask loadPageTask = new LoadPageTask(homeViewModel, null);
                        C4.D_2.t(homeViewModel.scope, null, loadPageTask, 3);
                    }
                }
                return c4.m_2.a;
            case 22:
                ArtistItem artistEntry = (ArtistItem) obj;
                s4.j_2.f("it", artistEntry);
                this.viewModel.openArtist(artistEntry.getId(), artistEntry.getName(), artistEntry.getCoverUrl());
                return c4.m_2.a;
            case 23:
                ListenerHolder artistsRow = (ListenerHolder) obj;
                s4.j_2.f("row", artistsRow);
                // The title must equal the fixed string exactly for "local"; any other title gives
                // "foreign". The row's items are passed as the already-known artist list, with no
                // tag id.
                String artistsSubType = artistsRow.title.equals("\u0627\u06cc\u0631\u0627\u0646\u06cc") ? "local" : "foreign";
                List artists = artistsRow.items;
                this.viewModel.openSeeAllArtists("\u0647\u0645\u0647\u0654 \u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", artists, artistsSubType, null);
                return c4.m_2.a;
            case 24:
                PlaylistItem playlistToLoad = (PlaylistItem) obj;
                s4.j_2.f("it", playlistToLoad);
                MainViewModel playlistViewModel = this.viewModel;
                String playlistId = playlistToLoad.getId();
                playlistViewModel.getClass();
                s4.j_2.f("id", playlistId);
                // Starts loading the songs of the tapped playlist by handing LoadSongsTask, built
                // with that playlist id, to C4.D_2.t.
                LoadSongsTask loadSongsTask = new LoadSongsTask(playlistViewModel, null, playlistId);
                C4.D_2.t(playlistViewModel.scope, null, loadSongsTask, 3);
                return c4.m_2.a;
            case 25:
                ListenerHolder latestRow = (ListenerHolder) obj;
                s4.j_2.f("row", latestRow);
                String latestTitle = latestRow.title;
                // Works like kind 16, but with a different fixed string for the title test, and it
                // sorts by "createdAt" instead of play count.
                String latestHeading = A4.i_2.W(latestTitle, "\u0627\u0631\u0634\u06cc\u0648", false) ? "\u062c\u062f\u06cc\u062f \u062a\u0631\u06cc\u0646 \u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc" : "\u062c\u062f\u06cc\u062f \u062a\u0631\u06cc\u0646 \u0647\u0627\u06cc \u062e\u0627\u0631\u062c\u06cc";
                String latestSubType = A4.i_2.W(latestTitle, "\u0627\u0631\u0634\u06cc\u0648", false) ? "local" : "foreign";
                this.viewModel.openSeeAllSongs(latestHeading, null, latestSubType, "createdAt");
                return c4.m_2.a;
            case 26:
                ArtistState selectedPeriod = (ArtistState) obj;
                s4.j_2.f("it", selectedPeriod);
                // Only changes the selected period; no route is pushed, unlike kind 27.
                this.viewModel.selectPeriod(selectedPeriod);
                return c4.m_2.a;
            case 27:
                ArtistState period = (ArtistState) obj;
                s4.j_2.f("period", period);
                MainViewModel periodViewModel = this.viewModel;
                periodViewModel.getClass();
                // The TrendingSeeAllRoute is pushed first, then the same period is selected, so
                // the new screen opens with that period active.
                periodViewModel.pushRoute(new TrendingSeeAllRoute(period));
                periodViewModel.selectPeriod(period);
                return c4.m_2.a;
            case 28:
                y.g_2 lazyListScope = (y.g_2) obj;
                s4.j_2.f("$this$LazyColumn", lazyListScope);
                MainViewModel listViewModel = this.viewModel;
                // The library song list is read once, so the entry count and both IndexCheck and
                // ListItemContent work on the same list. If the list held 5 songs, 5 entries would
                // be added. A single trailing entry built from HomeContent with the value 7
                // follows them.
                List followedSongs = listViewModel.librarySongs();
                lazyListScope.o(followedSongs.size(), null, new IndexCheck(20, followedSongs), new f0.d_2(2039820996, new ListItemContent(0, listViewModel, followedSongs), true));
                y.g_2.n(lazyListScope, new f0.d_2(412213702, new HomeContent(listViewModel, 7), true));
                return c4.m_2.a;
            default:
                float fraction = ((Float) obj).floatValue();
                // The cast truncates toward zero, so 12.7f seeks to 12.
                this.viewModel.playerController.seekTo((int) fraction);
                return c4.m_2.a;
        }
    }
}
