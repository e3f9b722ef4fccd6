/*
 * Runs the view model's user flows end to end against a local music server started before each
 * test: one-time-code sign-in, device sessions, profile, browsing, search, play limits, playback,
 * likes and comments, playlists, downloads and payment. Setup points the stored API base URL at
 * that server and gives the active network internet capability before making the view model. It
 * then waits for home data and gathers the six song rows into the list that song() searches by id.
 * Tests start work through view model calls or through task objects launched by run(), then wait
 * with await for the state that marks the work done.
 */
package app.viewmodel

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.media3.common.Player
import ir.velravan.nativeapp.data.AppPrefs
import ir.velravan.nativeapp.data.MelodiApi
import ir.velravan.nativeapp.data.PodcastCategory
import ir.velravan.nativeapp.data.Song
import ir.velravan.nativeapp.data.SubscriptionCycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.music.MusicServer
import testing.MainLooper.await
import java.time.Duration

/** The music jobs through MainViewModel and its tasks against the stand-in music server. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelJobsTest {
    private lateinit var server: MusicServer
    private lateinit var vm: MainViewModel
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Home's six rows joined in order; song() throws NoSuchElementException for an id not among
     * them.
     */
    private lateinit var songs: List<Song>

    @Before
    fun start() {
        server = MusicServer().start()
        // Stored before the view model is created below, so its requests reach this server.
        AppPrefs(app).apiBaseUrl = server.baseUrl()
        // Robolectric's default network has no internet capability; the app would start offline.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        vm = MainViewModel(app)
        // Every test begins with home data already loaded.
        await { vm.homeDataState.value != null }
        songs = vm.homeDataState.value!!.run { newSpecial + newLocal + newForeign + popularLocal + popularForeign + newRap }
    }

    @After
    fun stop() = server.stop()

    /**
     * Launches a task object in the view model's scope and returns its Job without waiting;
     * callers follow it with await.
     */
    private fun run(task: suspend (CoroutineScope) -> Unit) = vm.scope.launch { task(this) }

    private fun login(mobile: String = FREE) {
        // The verification request first sets sessionTokenState to the number; only then is the
        // server's code for that number submitted, with an empty device list.
        run(SubmitVerificationCode(vm, null, mobile))
        await { vm.sessionTokenState.value == mobile }
        vm.submitOtp(server.otpFor(mobile), emptyList())
        // Waiting for the profile as well lets later steps use userProfile() straight away.
        await { vm.isLoggedIn() && vm.userProfile() != null }
    }

    /** Buys the number's plan through the API, an order the test itself marks paid, then signs that device out. */
    private fun subscribe(mobile: String) = kotlinx.coroutines.runBlocking {
        val api = ir.velravan.nativeapp.data.MelodiApi().apply { prepareBaseUrl(server.baseUrl()) }
        api.requestOtp(mobile)
        val token = api.loginOtp(mobile, server.otpFor(mobile), "setup", emptyList()).accessToken
        val orderId = ir.velravan.nativeapp.data.unwrapData(api.purchaseSubscription(token, "pr1", null, false)).getString("_id")
        // The order is marked paid on the server before payOrder; the paywall test shows that a
        // payment goes through only once this is done.
        server.markPaid(orderId)
        api.payOrder(token, orderId)
        api.logout(token)
    }

    private fun song(id: String): Song = songs.first { it.id == id }

    private fun play(id: String) {
        vm.playSong(song(id), emptyList())
        // Waits for the song to be current and no longer loading, so the next step starts on a
        // settled player.
        await { vm.playerController.getCurrentSong()?.id == id && vm.playerController.isLoadingState.value == false }
    }

    @Test // the OTP goes to the number; the code logs in, stores the token and shows Home
    fun otpLoginStoresTokenAndShowsHome() {
        login()
        assertTrue(vm.prefs.authToken != null)
        // A completed login lands on the Home tab with an empty route list.
        assertEquals(ScreenTab.Home, vm.screenState.value)
        assertEquals(emptyList<Route>(), vm.routes())
        assertEquals(FREE, vm.userProfile()!!.mobile)
    }

    @Test // at the device limit the sessions are listed; revoking one lets the login in
    fun deviceLimitListsSessionsAndRevokingLetsIn() = runBlocking {
        val other = MelodiApi().apply { prepareBaseUrl(server.baseUrl()) }
        // Two sign-ins for the same number from other device names, so the view model's attempt
        // meets the device limit.
        for (device in listOf("d1", "d2")) { other.requestOtp(FREE); other.loginOtp(FREE, server.otpFor(FREE), device) }
        run(SubmitVerificationCode(vm, null, FREE))
        await { vm.sessionTokenState.value == FREE }
        vm.submitOtp(server.otpFor(FREE), emptyList())
        // Past the limit, the submit fills deviceListState instead of logging in.
        await { vm.deviceListState.value != null }
        assertFalse(vm.isLoggedIn())
        // The second submit sends an empty code together with the first listed session's id, which
        // revokes that session.
        vm.submitOtp("", listOf((vm.deviceListState.value!!.first() as ir.velravan.nativeapp.data.SessionLimitDevice).id))
        await { vm.isLoggedIn() }
    }

    @Test // logout clears the session; a 401 on a revoked token forces the logout
    fun logoutAndForcedLogoutOn401() = runBlocking {
        login()
        vm.logout()
        assertNull(vm.prefs.authToken)
        login()
        // Revokes the view model's stored token on the server directly; the view model still holds
        // it.
        MelodiApi().apply { prepareBaseUrl(server.baseUrl()) }.logout(vm.prefs.authToken)
        vm.userProfileState.value = null
        // With the cached profile cleared, the reload calls the server with the revoked token, and
        // the refusal should log the view model out.
        vm.loadProfile()
        await { !vm.isLoggedIn() }
    }

    @Test // sessions listed, the others signed out
    fun sessionsListedAndOthersSignedOut() = runBlocking {
        // One extra session on device d9, so the listing shows two: this one and the view model's
        // own.
        MelodiApi().apply { prepareBaseUrl(server.baseUrl()); requestOtp(FREE); loginOtp(FREE, server.otpFor(FREE), "d9") }
        login()
        run(SessionLoader(vm, null))
        await { vm.deviceListState.value?.size == 2 }
        // Signing the others out leaves only the current session.
        run(OtherDevicesSignOut(vm, null))
        await { vm.deviceListState.value?.size == 1 }
    }

    @Test // profile edited and an avatar uploaded
    fun profileEditAndAvatarUpload() {
        login()
        run(SaveProfileChanges(vm, "Reza", "Reza K", "Shiraz", null, null))
        await { vm.userProfile()?.firstName == "Reza" }
        // Only a stored media id is awaited; the three bytes are never checked as an image.
        run(UploadProfileAvatarJob(vm, byteArrayOf(1, 2, 3), "image/png", null))
        await { vm.avatarMediaIdState.value != null }
    }

    @Test // home rows, see-all songs and artists
    fun homeAndSeeAll() {
        // No login here: home rows and see-all lists load for a guest.
        assertTrue(vm.homeDataState.value!!.newLocal.isNotEmpty())
        vm.openSeeAllSongs("all", "pop", null, "createdAt")
        await { vm.seeAllSongsState.value.isNotEmpty() }
        vm.openSeeAllArtists("artists")
        await { vm.seeAllArtistsState.value.isNotEmpty() }
    }

    @Test
    fun trendingChartByPeriod() {
        vm.selectPeriod(ArtistState.Week)
        await { vm.chartItems().isNotEmpty() }
    }

    @Test // artist page with songs and albums; follow shows in the followed list
    fun artistPageAndFollow() {
        login()
        vm.openArtist("a1", null, null)
        // Waits for the detail and for page loading to end before reading songs and albums.
        await { vm.artistDetail() != null && !vm.artistPageLoading.value }
        assertEquals("Sina Parsa", vm.artistDetail()!!.name)
        assertTrue(vm.artistSongs().isNotEmpty() && vm.artistAlbumsState.value.isNotEmpty())
        run(ArtistFollowToggle(vm, vm.artistDetail()!!, null))
        await { vm.artistDetail()!!.isFollowing }
        // The followed list is loaded again so it picks up the follow just made.
        vm.loadFollowedArtists()
        await { vm.followedArtists().any { it.id == "a1" } }
    }

    @Test
    fun albumPageAndList() {
        vm.openAlbum("al1", null, null)
        await { vm.albumDetailState.value != null }
        vm.loadAlbumList("Pop", "pop")
        await { vm.albumListState.value.isNotEmpty() }
    }

    @Test // playlists tab, a filtered list, children, search
    fun playlistsTab() {
        vm.loadPlaylistPage()
        await { vm.playlistPageState.value != null }
        vm.listPlaylists(PlaylistFilter.Hundred, null)
        await { vm.playlists.value.any { it.id == "pl5" } }
        vm.loadPlaylistChildren("pl3")
        await { vm.playlistChildren.value.any { it.id == "pl4" } }
        vm.searchPlaylists("Calm")
        await { vm.playlistSearchResults.value.any { it.id == "pl4" } }
    }

    @Test // after a failed load of a playlist's children, the next load shows them without the old error
    fun playlistChildrenErrorClearsOnReload() = runBlocking {
        login()
        // The token is revoked before the first children load, so that load fails and logs the
        // view model out; the second load runs as a guest and must clear the error left behind.
        MelodiApi().apply { prepareBaseUrl(server.baseUrl()) }.logout(vm.prefs.authToken)
        vm.loadPlaylistChildren("pl3")
        await { !vm.isLoggedIn() && vm.playlistChildrenError.value != null }
        vm.loadPlaylistChildren("pl3")
        await { vm.playlistChildren.value.any { it.id == "pl4" } && !vm.playlistChildrenLoading.value }
        assertNull(vm.playlistChildrenError.value)
    }

    @Test // playlist songs, re-sorted
    fun playlistPageAndSort() {
        vm.openPlaylist("pl1", null, false)
        await { vm.playlistDetail()?.songs?.size == 3 }
        // The ids before sorting; the wait passes only if sorting by name ascending changes the
        // order of the three songs.
        val before = vm.playlistDetail()!!.songs.map { it.id }
        vm.sortPlaylist("pl1", "name", "asc")
        await { vm.playlistDetail()!!.songs.map { it.id } != before }
    }

    @Test
    fun podcastsPageCategorySearchAndShow() {
        vm.loadPodcastPage()
        await { vm.podcastPageState.value != null }
        vm.selectPodcastCategory(PodcastCategory("c1", "History"))
        await { vm.categoryShowsState.value.any { it.id == "p1" } }
        vm.searchPodcasts("Silk")
        await { vm.podcastSearchEpisodes.value.isNotEmpty() }
        vm.openPodcastShow("p1")
        await { vm.podcastShowState.value != null && vm.podcastEpisodesState.value.size == 2 }
    }

    @Test
    fun searchByCategoryAndRecents() {
        // Artists is chosen before searching; the wait reads the artists group of the results.
        vm.searchCategoryState.value = SearchCategory.Artists
        vm.onSearchQueryChange("Sina")
        vm.search("Sina")
        await { vm.searchResults().artists.any { it.id == "a1" } }
        vm.addRecentSearch("Sina")
        // Adding a recent search takes effect at once, with no await.
        assertEquals(listOf("Sina"), vm.recentSearches())
    }

    @Test // a guest's fourth new song is refused; a free account meets the paywall after its daily plays
    fun playAndItsLimits() {
        for (id in listOf("m1", "m2", "m3")) play(id)
        assertNull(vm.promptState.value)
        // As a guest, the fourth new song is refused synchronously: a prompt is set at once and
        // the player stays on m3.
        vm.playSong(song("m4"), emptyList())
        assertTrue(vm.promptState.value != null)
        assertEquals("m3", vm.playerController.getCurrentSong()!!.id)
        login()
        // Signed in on the free plan, five plays go through and the sixth is expected to trip the
        // limit.
        for (id in listOf("m1", "m2", "m3", "m4", "m5")) play(id)
        vm.playSong(song("m6"), emptyList())
        await { vm.hasLimitHit.value }
        assertTrue(vm.isPlayLimited() && !vm.canPlayNow())
    }

    @Test // queue, next, pause
    fun playerControls() {
        // The subscribed number avoids the free plan's play limit; its plan is bought before the
        // view model logs in with it.
        subscribe(PLUS); login(PLUS)
        vm.playAll(listOf(song("m1"), song("m2")))
        await { vm.playerController.isPlaying() }
        vm.playerController.playNext()
        await { vm.playerController.getCurrentIndex() == 1 && vm.playerController.isPlaying() && vm.playerController.isLoadingState.value == false }
        vm.playerController.seekTo(5)
        // seekTo and getPosition use the same unit, and the new position reads back without
        // waiting.
        assertEquals(5, vm.playerController.getPosition())
    }

    @Test // the server's media plays and its position advances; previous, pause; repeat one and all
    fun playbackThroughTheController() {
        subscribe(PLUS); login(PLUS)
        val pc = vm.playerController
        val looper = shadowOf(Looper.getMainLooper())
        vm.playAll(listOf(song("m1"), song("m2")))
        await { pc.isPlaying() && pc.isLoadingState.value == false }
        // The queued song's audio URL points at the local server.
        assertTrue(pc.getCurrentSong()!!.audioUrl!!.startsWith(server.baseUrl()))
        // The player's clock is the Looper's; the controller polls it every 500 ms.
        looper.idleFor(Duration.ofSeconds(3))
        // Three idled seconds read back as position 3.
        await { pc.getPosition() == 3 }
        pc.togglePlayPause()
        looper.idleFor(Duration.ofSeconds(3))
        // The looper idles three more seconds while paused, and the real 700 ms sleep outlasts the
        // controller's poll; the position must still be 3.
        Thread.sleep(700)
        assertFalse(pc.isPlaying())
        assertEquals(3, pc.getPosition())
        pc.togglePlayPause()
        pc.playNext()
        await { pc.getCurrentIndex() == 1 && pc.isPlaying() && pc.isLoadingState.value == false }
        pc.playPrevious()
        await { pc.getCurrentIndex() == 0 && pc.player.playbackState == Player.STATE_READY }
        // Mode 1 is repeat one: from one unit before the end, two idled seconds wrap back into the
        // same song at index 0, near its start.
        pc.repeatModeState.value = 1
        pc.seekTo(pc.getDuration() - 1)
        looper.idleFor(Duration.ofSeconds(2))
        await(100) { pc.getPosition() < 2 }
        assertEquals(0, pc.getCurrentIndex())
        // Mode 2 is repeat all: the end of the last song, index 1, wraps the queue round to index
        // 0 and keeps playing.
        pc.repeatModeState.value = 2
        pc.playNext()
        await { pc.getCurrentIndex() == 1 && pc.player.playbackState == Player.STATE_READY }
        pc.seekTo(pc.getDuration() - 1)
        looper.idleFor(Duration.ofSeconds(2))
        await(100) { pc.getCurrentIndex() == 0 && pc.isPlaying() }
    }

    @Test // once the view model is made again (the activity recreated), the old one's repeat-one no longer replays the new song
    fun recreatedViewModelAloneFollowsThePlayer() {
        // Only the old view model gets repeat one; the new controller must not replay its song, so
        // reaching the end leaves the player stopped in STATE_ENDED.
        vm.playerController.repeatModeState.value = 1
        vm = MainViewModel(app)
        play("m1")
        val pc = vm.playerController
        pc.seekTo(pc.getDuration() - 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        await(100) { !pc.isPlaying() && pc.player.playbackState == Player.STATE_ENDED }
    }

    @Test // the playing song gets its lyrics; song radio
    fun lyricsAndSongRadio() {
        play("m1")
        await { vm.playerController.getCurrentSong()!!.lyrics != null }
        vm.loadSongRadio(song("m1"))
        await { vm.radioSongsState.value.isNotEmpty() }
    }

    @Test // a played song shows in the listening history
    fun listeningHistory() {
        login()
        play("m1")
        // The history is reloaded after the play, so it can include m1.
        run(LoadPageTask(vm, null))
        await { vm.historySongsState.value.any { it.id == "m1" } }
    }

    @Test // like, save, dislike; the liked list shows the like
    fun likeSaveDislike() {
        login()
        vm.toggleLike(song("m1"))
        await { vm.likedSongsState.value.any { it.id == "m1" } }
        vm.openLibrarySongs(true)
        await { vm.librarySongs().any { it.id == "m1" } }
        vm.toggleSave(song("m2"))
        await { vm.savedSongsState.value.any { it.id == "m2" } }
        // The only outcome checked for the dislike is the toast the view model sets.
        run(ReviewSubmitter(vm, null, song("m3"), true))
        await { vm.toastMessageState.value == "نظر منفی ثبت شد." }
    }

    @Test
    fun emojiReaction() {
        login()
        vm.reactToSong(song("m1"), "🔥")
        // reactionInProgress going false marks the reaction request finished.
        await { !vm.reactionInProgress.value }
        vm.loadSongReactions(song("m1"), true)
        await { vm.songReactionsState.value.isNotEmpty() }
    }

    @Test // comments read, one added and voted; all comments from Home
    fun commentsReadAddVote() {
        login()
        vm.loadSongComments(song("m1"), true)
        await { vm.comments().any { it.id == "cm1" } }
        run(SongSubmit(vm, null, song("m1"), "Nice"))
        await { vm.comments().any { it.text == "Nice" } }
        vm.voteComment(vm.comments().first { it.id == "cm1" }, true)
        // votingCommentId is cleared once the vote finishes; by then the comment shows the
        // viewer's like.
        await { vm.votingCommentId.value == null }
        assertTrue(vm.comments().first { it.id == "cm1" }.viewerLiked)
        vm.openSeeAllComments("all", emptyList(), false)
        await { vm.seeAllCommentsState.value.isNotEmpty() }
    }

    @Test // follow a playlist; it shows among the followed
    fun followPlaylist() {
        login()
        vm.openPlaylist("pl1", null, false)
        await { vm.playlistDetail() != null }
        // Called directly in the scope with an empty completion callback.
        vm.scope.launch { vm.togglePlaylistFollowJob(vm.playlistDetail()!!) {} }
        await { vm.playlistDetail()!!.isFollowing }
        vm.loadFollowedPlaylists()
        await { vm.followedPlaylists().any { it.id == "pl1" } }
    }

    @Test // create, add a song, delete
    fun myPlaylists() {
        login()
        run(CreatePlaylistJob(vm, { _: Boolean -> }, "Road", null))
        await { vm.myPlaylists().any { it.title == "Road" } }
        val id = vm.myPlaylists().first { it.title == "Road" }.id
        // The toast is the signal that the song was added to the new playlist.
        run(AddSongToPlaylistAndNotify(vm, null, song("m1"), id))
        await { vm.toastMessageState.value == "به پلی‌لیست اضافه شد." }
        vm.scope.launch { vm.deletePlaylist(id) {} }
        await { vm.myPlaylists().none { it.id == id } }
    }

    @Test // a download needs a login and a subscription; a subscriber's download is listed, then deleted
    fun downloadNeedsLoginAndSubscription() {
        // As a guest, the download is refused with a prompt at once.
        vm.downloadSong(song("m1"))
        assertTrue(vm.promptState.value != null)
        login()
        // On the free plan it only sets downloadNeedsSubscription; no download progress entry is
        // started.
        vm.downloadSong(song("m1"))
        assertTrue(vm.downloadNeedsSubscription.value && vm.downloadProgress.isEmpty())
        // Logged out first, so the subscribed number signs in on a fresh session.
        vm.logout()
        subscribe(PLUS); login(PLUS)
        vm.downloadSong(song("m1"))
        await { vm.downloadedSongsState.value.any { it.id == "m1" } }
        run(DeleteDownloadedSongJob(vm, song("m1"), null))
        await { vm.downloadedSongsState.value.isEmpty() }
    }

    @Test // plans, invoice, discount, gateway; an unpaid order leaves the profile unsubscribed
    fun paywallOrderDiscountAndPay() {
        login()
        vm.openPaywall(false)
        await { vm.subscriptionPlans().any { it.productId != null } }
        // The monthly plan is selected; its invoice is what the discount and payment steps act on.
        vm.selectPlan(vm.subscriptionPlans().first { it.cycle == SubscriptionCycle.Monthly }.id, false)
        await { vm.invoiceState.value != null }
        val invoice = vm.invoiceState.value!!
        run(ApplyDiscount(vm, invoice, "OFF20", null))
        await { vm.invoiceState.value!!.appliedDiscountCode == "OFF20" }
        // The code must change the grand total relative to the invoice captured before it.
        assertNotEquals(invoice.grandTotal, vm.invoiceState.value!!.grandTotal)
        run(RemoveDiscountCodeAction(vm, vm.invoiceState.value!!, null))
        await { vm.invoiceState.value!!.appliedDiscountCode == null }
        run(PaymentStarter(vm, vm.invoiceState.value!!, null))
        await { vm.paymentStageState.value == PaymentStage.Payment }
        // Submitted before the server marks the order paid, the payment ends Failed and the
        // profile stays unsubscribed.
        run(SubmitPaymentAction(vm, null, invoice.orderId))
        await { vm.paymentStatusState.value == PaymentStatus.Failed }
        assertFalse(vm.isSubscribed())
        server.markPaid(invoice.orderId)
        // The same submit after markPaid completes the subscription.
        run(SubmitPaymentAction(vm, null, invoice.orderId))
        await { vm.isSubscribed() }
    }

    /**
     * FREE stays on the free plan throughout; PLUS gets its plan through subscribe() in the tests
     * that need it.
     */
    companion object {
        const val FREE = "09120000001"
        const val PLUS = "09120000002"
    }
}
