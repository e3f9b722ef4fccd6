/*
 * Drives MelodiApi end to end against a local MusicServer and reads each answer through the
 * ContentRepository and HomeRepository parsers. Each test covers one feature: OTP login and
 * session limits, logout and 401 handling, profile and avatar, home and trend charts, artists,
 * albums, playlists, podcasts, search, playback and the free-play limit, lyrics, actions,
 * comments, follows, user playlists, and orders and gifts. start creates a fresh server for every
 * test, points the api at it and counts onUnauthorized callbacks. Tokens come from login, or from
 * loginSubscribed for an account that owns an active plan. failure turns an expected exception
 * into a value the test can assert on.
 */
package ir.velravan.nativeapp.data

import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.music.MusicServer
import testing.fetch

/** The music jobs through MelodiApi and its parsers against the stand-in music server. */
@RunWith(RobolectricTestRunner::class)
class MelodiApiServerTest {
    /**
     * Assigned in start, since each test needs a newly started server.
     */
    private lateinit var server: MusicServer
    private val api = MelodiApi()
    /**
     * Counts how often the api reports an unauthorized answer through onUnauthorized.
     */
    private var unauthorized = 0

    @Before
    fun start() = runBlocking {
        server = MusicServer().start()
        api.onUnauthorized = { unauthorized++ }
        // prepareBaseUrl is expected to hand back the server URL with its trailing slash removed.
        assertEquals(server.baseUrl().trimEnd('/'), api.prepareBaseUrl(server.baseUrl()))
    }

    @After
    fun stop() = server.stop()

    /**
     * Requests a code, then logs in with the code the server issued. revoke names sessions to end
     * so a new device fits under the limit.
     */
    private suspend fun login(mobile: String = FREE, device: String = "d1", revoke: List<String> = emptyList()): String {
        api.requestOtp(mobile)
        return api.loginOtp(mobile, server.otpFor(mobile), device, revoke).accessToken
    }

    /** Logs PLUS in after buying its plan: an order the test itself marks paid. */
    private suspend fun loginSubscribed(): String {
        val token = login(PLUS)
        // The arguments are product "pr1", no gift recipient and false. The order id is read from
        // the unwrapped data object.
        val orderId = api.purchaseSubscription(token, "pr1", null, false).unwrapData().getString("_id")
        // payOrder succeeds only once the server has marked the order paid, as the order test
        // shows.
        server.markPaid(orderId)
        api.payOrder(token, orderId)
        return token
    }

    private suspend fun uid(token: String) = ContentRepository.parseProfile(api.profile(token)).id

    /**
     * The block runs inline, which lets it call suspend functions. A throwable of type T is
     * returned, any other throwable is rethrown, and a normal return fails the test. The trailing
     * throw only gives the function a value on that path, since fail always throws.
     */
    private suspend inline fun <reified T : Throwable> failure(block: () -> Unit): T {
        try { block() } catch (e: Throwable) { if (e is T) return e; throw e }
        fail("expected ${T::class.simpleName}"); throw AssertionError()
    }

    private fun titles(songs: List<Song>) = songs.map { it.title }

    @Test
    fun otpIsCheckedAndLogsIn() = runBlocking {
        // A malformed number is rejected with type invalid_credential before any code is sent.
        assertEquals("invalid_credential", failure<ApiException> { api.requestOtp("12345") }.type)
        api.requestOtp(FREE)
        // A wrong code yields status 400, and the server's own message becomes the exception
        // message.
        val wrong = failure<ApiException> { api.loginOtp(FREE, "xxxxx", "d1") }
        assertEquals(400, wrong.statusCode)
        assertEquals("کد تایید نادرست است.", wrong.message)
        val token = api.loginOtp(FREE, server.otpFor(FREE), "d1").accessToken
        assertEquals(FREE, ContentRepository.parseProfile(api.profile(token)).mobile)
    }

    @Test // the two-device limit, and revoking a listed session lets the third device in
    fun sessionLimitListsDevicesAndRevokingLetsIn() = runBlocking {
        login(device = "d1")
        login(device = "d2")
        // With two sessions already open, a third device gets SessionLimitException listing both
        // of them.
        val limit = failure<SessionLimitException> { login(device = "d3") }
        assertEquals(2, limit.devices.size)
        // Revoking the first listed session makes room, so the count stays at 2, with exactly one
        // of them current.
        val token = login(device = "d3", revoke = listOf(limit.devices[0].id))
        val sessions = ContentRepository.parseSessions(api.sessions(token))
        assertEquals(2, sessions.size)
        assertEquals(1, sessions.count { it.isCurrent })
    }

    @Test // logout ends the session; its token then gets a 401 that fires onUnauthorized, logout itself doesn't
    fun logoutAnd401() = runBlocking {
        val token = login()
        api.logout(token)
        // After logout, the dead token's profile call gets 401, and that fires onUnauthorized
        // once.
        assertEquals(401, failure<ApiException> { api.profile(token) }.statusCode)
        assertEquals(1, unauthorized)
        // A second logout with the dead token neither throws nor raises the counter.
        api.logout(token)
        assertEquals(1, unauthorized)
    }

    @Test
    fun revokeOneAndOtherSessions() = runBlocking {
        val mine = login(device = "d1")
        val other = login(device = "d2")
        // The other device is the only session not flagged as current.
        val otherId = ContentRepository.parseSessions(api.sessions(mine)).single { !it.isCurrent }.id
        assertTrue(api.revokeSession(mine, otherId))
        assertEquals(1, ContentRepository.parseSessions(api.sessions(mine)).size)
        failure<ApiException> { api.profile(other) }
        val third = login(device = "d3")
        assertTrue(api.revokeOtherSessions(mine))
        failure<ApiException> { api.profile(third) }
        assertEquals(1, ContentRepository.parseSessions(api.sessions(mine)).size)
    }

    @Test
    fun profileEditAvatarAndSubscription() = runBlocking {
        val token = login()
        api.updateProfile(token, JSONObject().put("firstName", "Reza").put("username", "Reza").put("name", "Reza M").put("city", "Qom"))
        val image = fetch(server.baseUrl() + "media/cover/x.png")
        // The avatar URL comes from the profile returned by the upload, and fetching it gives back
        // the uploaded bytes unchanged.
        val avatarUrl = ContentRepository.parseProfile(api.uploadAvatar(token, "a.png", image, "image/png")).avatarUrl!!
        val profile = ContentRepository.parseProfile(api.profile(token))
        assertEquals(listOf("Reza", "Reza M", "Qom", avatarUrl), listOf(profile.firstName, profile.name, profile.city, profile.avatarUrl))
        assertTrue(fetch(avatarUrl).contentEquals(image))
        // The free account has no subscription, while the account from loginSubscribed shows an
        // active one.
        assertNull(profile.subscription)
        assertTrue(ContentRepository.parseProfile(api.profile(loginSubscribed())).subscription!!.isActive)
    }

    @Test
    fun homeRowsAndSeeAll() = runBlocking {
        // Home rows and "see all" lists load with no token at all.
        val home = HomeRepository.parseHome(api.mainPage(null))
        assertEquals("Tar Solo", home.newSpecial.first().title)
        assertEquals(listOf("Sina Parsa", "Leila Noor"), home.localArtists.map { it.name })
        assertEquals("Top Persian", home.hero.first().title)
        assertEquals("Darya", home.anonymousComments.single().music!!.title)
        assertEquals(listOf("Slow Tide", "City Lights"), titles(ContentRepository.parseSongs(api.listMusics(null, subType = "foreign"))))
        assertEquals(listOf("Kian Rap"), ContentRepository.parseArtists(api.listArtists(null, musicSubType = "rap")).map { it.name })
    }

    @Test // a day's chart counts that day's plays
    fun trendingByPeriod() = runBlocking {
        // The day chart starts at 8 and 4 plays. Six anonymous plays lift m3 to 9, which puts it
        // on top, so untokened plays count toward the day's chart. The month chart keeps separate
        // totals.
        assertEquals(listOf("Baran" to 8, "Setareh" to 4), HomeRepository.parseTrend(api.trendReport("day")).take(2).map { it.title to it.playCount })
        assertEquals(120, HomeRepository.parseTrend(api.trendReport("month")).first().playCount)
        repeat(6) { api.playMusic("m3", null) }
        assertEquals("Darya" to 9, HomeRepository.parseTrend(api.trendReport("day")).first().let { it.title to it.playCount })
    }

    @Test
    fun artistPageAndFollow() = runBlocking {
        val token = login()
        // The detail parser takes the requested id as its second argument.
        val detail = ContentRepository.parseArtistDetail(api.artistDetail("a1", token), "a1")
        assertEquals("Sina Parsa", detail.name)
        assertEquals(listOf("Baran", "Khiaban", "Setareh"), titles(detail.relatedMusic))
        assertEquals(listOf("Shab"), ContentRepository.parsePlaylists(api.listAlbums(token, artist = "a1")).map { it.title })
        assertEquals(3, ContentRepository.parseSongs(api.listMusics(token, artist = "a1")).size)
        // Following returns true and shows as isFollowing with one follower. A second toggle
        // removes the follow.
        assertTrue(api.toggleArtistFollow(token, "a1"))
        val followed = ContentRepository.parseArtistDetail(api.artistDetail("a1", token), "a1")
        assertTrue(followed.isFollowing)
        assertEquals(1, followed.followersCount)
        api.toggleArtistFollow(token, "a1")
        assertFalse(ContentRepository.parseArtistDetail(api.artistDetail("a1", token), "a1").isFollowing)
    }

    @Test
    fun albumPageAndLists() = runBlocking {
        assertEquals("Night Drive", ContentRepository.parseAlbumDetail(api.albumDetail("al2", null), "al2").title)
        // Filtering by album and sorting by createdAt ascending gives the order shown.
        assertEquals(listOf("City Lights", "Slow Tide"), titles(ContentRepository.parseSongs(api.listMusics(null, album = "al2", sortBy = "createdAt", order = "asc"))))
        assertEquals(2, ContentRepository.parsePlaylists(api.listAlbums(null, tags = "pop")).size)
    }

    @Test
    fun playlistsTabFiltersChildrenAndSearch() = runBlocking {
        val page = ContentRepository.parsePlaylistPage(api.playlistPage(null))
        assertEquals(listOf("Moods"), page.categories.map { it.title })
        // The single category reports hasChild; its children are fetched by passing a parent id to
        // listPlaylists.
        assertTrue(page.categories.single().hasChild)
        fun names(root: JSONObject) = ContentRepository.parsePlaylists(root).map { it.title }
        assertEquals(listOf("Calm"), names(api.listPlaylists(null, parent = "pl3")))
        // A lowercase fragment of a title is enough to match it.
        assertEquals(listOf("Global Hits"), names(api.listPlaylists(null, search = "glob")))
        assertEquals(listOf("Top 100"), names(api.listPlaylists(null, hundred = true)))
        assertTrue("Moods" in names(api.searchFeaturedPlaylists()))
    }

    @Test
    fun playlistPageWithSortedSongs() = runBlocking {
        val songs = ContentRepository.parseSongs(api.listMusics(null, playlist = "pl1", sortBy = "playCount", order = "desc"))
        assertEquals(listOf("Baran", "Khiaban", "Setareh"), titles(songs))
        // The detail takes its song count from the songs list passed in, so totalSongs is 3 here.
        // Sorting by playCount ascending reverses the descending order.
        val detail = ContentRepository.parsePlaylistDetail(api.playlistDetail("pl1", null), songs)!!
        assertEquals("Top Persian" to 3, detail.title to detail.totalSongs)
        assertEquals(listOf("Setareh", "Khiaban", "Baran"), titles(ContentRepository.parseSongs(api.listMusics(null, playlist = "pl1", sortBy = "playCount", order = "asc"))))
    }

    @Test
    fun podcastsTabCategorySearchAndShow() = runBlocking {
        val page = ContentRepository.parsePodcastPage(api.podcastPage(null))
        assertEquals(listOf("تاریخ", "فناوری"), page.categories.map { it.title })
        assertEquals("Phones of 2025", page.newestEpisodes.first().title)
        assertEquals(listOf("Byte Talk"), ContentRepository.parsePodcastShows(api.listPodcasts(null, category = "c2")).map { it.title })
        assertEquals(listOf("Old Stories"), ContentRepository.parsePodcastShows(api.listPodcasts(null, search = "old")).map { it.title })
        // podcastDetail wraps its show in data, so it is unwrapped before parsing.
        assertEquals(2, ContentRepository.parsePodcastShow(api.podcastDetail("p1", null).unwrapData())!!.episodeCount)
        val episodes = ContentRepository.parseSongs(api.listMusics(null, podcast = "p1"))
        // Filtering music by podcast returns only episodes, each carrying the show's name.
        assertTrue(episodes.size == 2 && episodes.all { it.isEpisode && it.podcastName == "Old Stories" })
    }

    @Test
    fun searchByTypeAndAll() = runBlocking {
        // A search limited to one type leaves the other result lists empty.
        val artistsOnly = ContentRepository.parseSearchResults(api.generalSearchByType("sina", "artist"))
        assertEquals(listOf("Sina Parsa"), artistsOnly.artists.map { it.name })
        assertTrue(artistsOnly.music.isEmpty())
        val all = ContentRepository.parseSearchResults(api.generalSearchAll("sina"))
        assertEquals(listOf("Baran", "Khiaban", "Setareh"), titles(all.music))
        assertEquals(listOf("This Is Sina Parsa"), all.playlists.map { it.title })
    }

    @Test // play answers media URLs of real MP3 that gets counted, downloaded and tagged
    fun playServesTaggableAudioAndCountsThePlay() = runBlocking {
        // The account is subscribed, so playing is not blocked. best is the URL used to fetch the
        // audio.
        val token = loginSubscribed()
        val urls = api.playMusic("m1", token)
        assertNotNull(urls.media128)
        val file = File.createTempFile("song", ".mp3").apply { writeBytes(fetch(urls.best!!)) }
        val cover = File.createTempFile("cover", ".png").apply { writeBytes(fetch(ContentRepository.parseSong(api.musicDetail("m1", token).unwrapData())!!.coverUrl!!)) }
        // The fetched file is real MP3, so it can be tagged and read back, and its header reports
        // 24 seconds.
        assertTrue(AudioTagWriter.INSTANCE.write(file, "Baran", "Sina Parsa", "Shab", cover))
        assertEquals("Baran", AudioTagWriter.INSTANCE.readTitle(file))
        assertEquals(24, org.jaudiotagger.audio.AudioFileIO.read(file).audioHeader.trackLength)
        val song = ContentRepository.parseSong(api.musicDetail("m1", token).unwrapData())!!
        // After this one play the song reports 121 plays overall and 1 by this listener.
        assertEquals(121 to 1, song.playCount to song.ownPlayCount)
    }

    @Test // a free account past its daily songs gets the paywall; songs already played still replay
    fun freePlayLimitBecomesPaywall() = runBlocking {
        val token = login()
        // Five distinct songs are allowed for the free account; a sixth distinct song throws
        // PaywallException. Replaying a song already played still works.
        listOf("m1", "m2", "m3", "m4", "m5").forEach { api.playMusic(it, token) }
        failure<PaywallException> { api.playMusic("m6", token) }
        api.playMusic("m1", token)
        val plus = loginSubscribed()
        // The subscribed account plays seven distinct songs without hitting the limit.
        listOf("m1", "m2", "m3", "m4", "m5", "m6", "m7").forEach { api.playMusic(it, plus) }
    }

    @Test
    fun lyricsAndSongRadio() = runBlocking {
        val song = ContentRepository.parseSong(api.musicDetail("m1", null).unwrapData())!!
        assertEquals("Baran mibarad\nDel tang ast", song.lyrics)
        // Synced lyric times come out in seconds.
        assertEquals(listOf(0f, 12f), song.syncedLyrics.map { it.time })
        val radio = titles(ContentRepository.parseSongs(api.similarMusics("m1", null)))
        // The song radio leaves out the seed song itself.
        assertTrue("Khiaban" in radio && "Baran" !in radio && "City Lights" !in radio)
    }

    @Test
    fun listeningHistory() = runBlocking {
        val token = login()
        listOf("m2", "m1", "m2").forEach { api.playMusic(it, token) }
        // Three plays of two songs give two history entries in this order.
        assertEquals(listOf("Setareh", "Baran"), titles(ContentRepository.parseActions(api.listActions(token, "play_music"))))
    }

    @Test // each action toggles; a like clears a dislike
    fun likeDislikeSaveLists() = runBlocking {
        val token = login()
        api.createAction(token, "m1", "like_music")
        api.createAction(token, "m5", "save_music")
        assertTrue(ContentRepository.parseActions(api.listActions(token, "like_music")).single().isLiked)
        assertEquals(listOf("City Lights"), titles(ContentRepository.parseActions(api.listActions(token, "save_music"))))
        // A dislike removes the existing like, and the song reports isDisliked.
        api.createAction(token, "m1", "dislike_music")
        assertTrue(ContentRepository.parseActions(api.listActions(token, "like_music")).isEmpty())
        assertTrue(ContentRepository.parseSong(api.musicDetail("m1", token).unwrapData())!!.isDisliked)
        // Saving the same song a second time removes it from the saved list.
        api.createAction(token, "m5", "save_music")
        assertTrue(ContentRepository.parseActions(api.listActions(token, "save_music")).isEmpty())
    }

    @Test
    fun emojiReactions() = runBlocking {
        val mine = login()
        // Each listener keeps one reaction per song: the later reaction replaces the earlier one
        // by the same account. That leaves one reaction of each kind, and only the second is
        // flagged as the viewer's own.
        api.createAction(mine, "m1", "react_to_music", "🔥")
        api.createAction(loginSubscribed(), "m1", "react_to_music", "🔥")
        api.createAction(mine, "m1", "react_to_music", "❤️")
        val stats = ContentRepository.parseEmojiStats(api.listEmojiReactions(mine, "m1"), uid(mine))
        assertEquals(listOf(EmojiStat("❤️", 1, true), EmojiStat("🔥", 1, false)), stats)
    }

    @Test
    fun commentsAndCommentReactions() = runBlocking {
        val token = login()
        val me = uid(token)
        assertTrue(api.createComment(token, "m1", "Lovely"))
        val comments = ContentRepository.parseComments(api.listComments(token, "m1"))
        // The new comment is listed ahead of the comment already there.
        assertEquals(listOf("Lovely", "What a voice!"), comments.map { it.text })
        val id = comments.first().id
        api.createCommentReaction(token, id, me, "like")
        val meta = ContentRepository.parseCommentReactionMeta(api.listCommentReactions(id), me)
        assertTrue(meta.likeCount == 1 && meta.viewerLiked)
        // Removing a like takes the reaction id reported in the meta, not the comment id;
        // afterwards the count drops back to 0.
        assertTrue(api.deleteCommentReaction(token, meta.viewerLikeReactionId!!))
        assertEquals(0, ContentRepository.parseCommentReactionMeta(api.listCommentReactions(id), me).likeCount)
        // Anonymous comments are listed without a token.
        val anonymous = ContentRepository.parseComments(api.listCommentsPage(null, isAnonymous = true)).single()
        assertTrue(anonymous.isAnonymous && anonymous.userId == "")
    }

    @Test
    fun followedArtistsAndPlaylists() = runBlocking {
        val token = login()
        val me = uid(token)
        api.toggleArtistFollow(token, "a4")
        api.togglePlaylistFollow(token, "pl2")
        // Follows are read through raw getJson on v0/follow, filtered by user and type. Each item
        // nests the followed artist or playlist object.
        suspend fun followed(type: String) = api.getJson("v0/follow", mapOf("user" to me, "type" to type), token).getJSONArray("items")
        assertEquals("Maya Stone", ContentRepository.parseArtist(followed("artist").getJSONObject(0).getJSONObject("artist"))!!.name)
        val playlist = ContentRepository.parsePlaylist(followed("playlist").getJSONObject(0).getJSONObject("playlist"))!!
        // The caller's own follow is the only one counted, giving a follower count of 1.
        assertTrue(playlist.title == "Global Hits" && playlist.isFollowing && playlist.followersCount == 1)
    }

    @Test
    fun myPlaylistsCreateAddRemoveDelete() = runBlocking {
        val token = login()
        val me = uid(token)
        assertTrue(api.createPlaylist(token, me, "Road"))
        val id = ContentRepository.parsePlaylists(api.listPlaylists(token, user = me)).single().id
        assertTrue(api.addMusicToPlaylist(token, id, "m4"))
        assertTrue(api.playlistMembership(token, id, "m4"))
        assertEquals(listOf("Khiaban"), titles(ContentRepository.parseSongs(api.listMusics(token, playlist = id))))
        // Removing a song needs the playlist-music entry id, read from v0/playlist-music, rather
        // than the song id.
        val entry = api.getJson("v0/playlist-music", mapOf("playlist" to id), token).getJSONArray("items").getJSONObject(0).getString("_id")
        assertTrue(api.removeMusicFromPlaylist(token, entry))
        assertFalse(api.playlistMembership(token, id, "m4"))
        // Another account cannot add songs to this playlist; the call returns false.
        assertFalse(api.addMusicToPlaylist(loginSubscribed(), id, "m1"))
        assertTrue(api.deletePlaylist(token, id))
        assertTrue(ContentRepository.parsePlaylists(api.listPlaylists(token, user = me)).isEmpty())
    }

    @Test // deleting another listener's playlist fails and leaves it
    fun deleteOfAnotherListenersPlaylistFails() = runBlocking {
        val token = login()
        val me = uid(token)
        api.createPlaylist(token, me, "Road")
        val id = ContentRepository.parsePlaylists(api.listPlaylists(token, user = me)).single().id
        // Another account's delete returns false, and the playlist is still listed for its owner.
        assertFalse(api.deletePlaylist(loginSubscribed(), id))
        assertEquals(1, ContentRepository.parsePlaylists(api.listPlaylists(token, user = me)).size)
    }

    @Test // order, discount, gateway URL; pay stays unpaid until the test marks the order paid
    fun paywallOrderDiscountGatewayAndPay() = runBlocking {
        val token = login()
        // Products are expected to come back with periods of 30, 90, 180 and 365.
        assertEquals(listOf(30, 90, 180, 365), api.products().getJSONArray("items").let { a -> (0 until a.length()).map { a.getJSONObject(it).getInt("period") } })
        val order = api.purchaseSubscription(token, "pr2", null, false).unwrapData()
        val orderId = order.getString("_id")
        // OFF20 lowers the grand total from 2,490,000 to 1,992,000, which is 2,490,000 × 0.8.
        assertEquals(1_992_000L, api.applyOrderDiscount(token, orderId, "OFF20").unwrapData().getLong("grandTotal"))
        assertEquals("invalid_discount", failure<ApiException> { api.applyOrderDiscount(token, orderId, "NOPE") }.type)
        // Removing the discount restores the full 2,490,000.
        assertEquals(2_490_000L, api.removeOrderDiscount(token, orderId).unwrapData().getLong("grandTotal"))
        // Charging the wallet for the full amount returns a payment URL on the same server.
        assertTrue(api.chargeWallet(token, orderId, 2_490_000).unwrapData().getString("paymentUrl").startsWith(server.baseUrl()))
        // Until the server marks the order paid, payOrder throws and the profile shows no
        // subscription.
        failure<ApiException> { api.payOrder(token, orderId) }
        assertNull(ContentRepository.parseProfile(api.profile(token)).subscription)
        server.markPaid(orderId)
        assertEquals("paid", api.payOrder(token, orderId).unwrapData().getString("status"))
        assertTrue(ContentRepository.parseProfile(api.profile(token)).subscription!!.isActive)
    }

    @Test // a gift activates the recipient's plan, not the buyer's
    fun giftSubscription() = runBlocking {
        val token = login()
        // The third argument names the gift recipient's mobile number.
        val orderId = api.purchaseSubscription(token, "pr1", "09125550000", false).unwrapData().getString("_id")
        server.markPaid(orderId)
        api.payOrder(token, orderId)
        assertNull(ContentRepository.parseProfile(api.profile(token)).subscription)
        // The recipient logs in afterwards and finds 30 days remaining, while the buyer has no
        // plan.
        assertEquals(30, ContentRepository.parseProfile(api.profile(login("09125550000"))).subscription!!.daysRemaining)
    }

    private companion object {
        /**
         * FREE never buys a plan; PLUS buys one in loginSubscribed.
         */
        const val FREE = "09120000001"
        const val PLUS = "09120000002"
    }
}
