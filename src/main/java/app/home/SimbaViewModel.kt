/*
 * Holds the state of a film catalogue UI as Compose mutable state and turns user actions into
 * coroutine loads, navigation, playback and downloads. Most public methods follow one pattern:
 * clear the state they own, set a loading flag, then launch a loader on scope that writes results
 * back into the same holders, which the small getters and setters below expose. Navigation keeps
 * the current Screen in screenState and earlier screens in backStack; navigate pushes and back
 * pops. Playback and downloads both start from detailPoster plus the selected season and episode,
 * pass a free-play or premium gate, and end in FilmLauncher, DownloadManager or an external app
 * intent. Library lists are reread from prefs by refreshLibrary, and each local library change is
 * followed by social.scheduleLibrarySync.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import com.google.gson.Gson

import app.download.DownloadSchedule
import player.openVideoInPlayer
import app.download.DownloadManager

import ir.velravan.nativeapp.simba.data.SimbaApi
import ir.velravan.nativeapp.simba.data.SimbaActor
import ir.velravan.nativeapp.simba.data.SimbaChannel
import ir.velravan.nativeapp.simba.data.SimbaComment
import ir.velravan.nativeapp.simba.data.SimbaCountry
import ir.velravan.nativeapp.simba.data.SimbaCuratedLink
import ir.velravan.nativeapp.simba.data.SimbaDomainResolver
import ir.velravan.nativeapp.simba.data.SimbaDownloadRequest
import ir.velravan.nativeapp.simba.data.SimbaEpisode
import ir.velravan.nativeapp.simba.data.SimbaFilmOrder
import ir.velravan.nativeapp.simba.data.SimbaGenre
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem
import ir.velravan.nativeapp.simba.data.SimbaHome
import ir.velravan.nativeapp.simba.data.SimbaPlaylist
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import ir.velravan.nativeapp.simba.data.SimbaRepository
import ir.velravan.nativeapp.simba.data.SimbaSavedItem
import ir.velravan.nativeapp.simba.data.SimbaSearchTab
import ir.velravan.nativeapp.simba.data.SimbaSeason
import ir.velravan.nativeapp.simba.data.SimbaSource
import ir.velravan.nativeapp.simba.data.SimbaSubtitlePayload
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem
import ir.velravan.nativeapp.simba.download.FilmDownloadService
import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The lambdas let the host supply login, premium, toast, permission and navigation behaviour.
 * Several go straight into FilmSocialController and are never kept as properties, so only the ones
 * declared with val can be called later.
 */
class SimbaViewModel(
    val context: Context,
    @JvmField
    val prefs: SimbaPrefs,
    val premiumCheck: () -> Boolean,
    val loginCheck: () -> Boolean,
    onRequireLogin: () -> Unit,
    val openLogin: () -> Unit,
    val openSubscription: () -> Unit,
    private val toast: (String) -> Unit,
    melodiToken: () -> String?,
    melodiIdentity: () -> String?,
    currentUserNameProvider: () -> String?,
    currentUserAvatarProvider: () -> String?,
    currentSubscriptionProvider: () -> Pair<Boolean, String?>,
    onProfileRefresh: () -> Unit,
    val onPlayerLaunch: () -> Unit,
    val requestStoragePermission: () -> Unit,
) {
    /**
     * Holds the pending debounced filter search so updateFilterText can cancel it before starting
     * a new one; only the newest text's job survives.
     */
    var filterJob: Job? = null
    var loadJob: Job? = null
    /**
     * The source and episode picked before the download-mode dialog. selectDownloadMode downloads
     * pendingSource straight away when it is set, and download() clears both once it has handled
     * them.
     */
    @JvmField
    var pendingSource: SimbaSource? = null
    @JvmField
    var pendingEpisode: SimbaEpisode? = null
    /**
     * Kept only when a download has to wait for the storage permission; download() fills all three
     * and never clears them, unlike pendingSource and pendingEpisode.
     */
    var pendingDownloadPoster: SimbaPoster? = null
    var pendingDownloadSource: SimbaSource? = null
    var pendingDownloadEpisode: SimbaEpisode? = null

    /**
     * Built on Dispatchers.Main, so every launch below runs its body on the main thread unless the
     * loader switches dispatcher, which lets loaders write the Compose state directly.
     */
    @JvmField
    val scope = CoroutineScope(C4.D_2.b() + Dispatchers.Main)
    @JvmField
    val repository = SimbaRepository()
    @JvmField
    val api = SimbaApi()
    val gson = Gson()
    /**
     * Its library-change callback is refreshLibrary, so social updates reread the same
     * prefs-backed lists this class shows.
     */
    @JvmField
    val social = FilmSocialController(
        context, prefs, melodiToken, melodiIdentity, currentUserNameProvider, currentUserAvatarProvider,
        currentSubscriptionProvider, loginCheck, onRequireLogin, toast, { refreshLibrary() }, onProfileRefresh
    )

    // ─── Navigation ───
    val screenState = mutableStateOf(Screen.Home)
    /**
     * Previous screens, newest last. navigate appends the current screen and back removes the last
     * one; an empty stack makes back fall through to Home.
     */
    val backStack = ArrayDeque<Screen>()

    // ─── Scroll states ───
    val homeListState = y.t_2(0, 0)
    val browseGridState = z.u_2(0, 0)
    val categoriesGridState = z.u_2(0, 0)
    val searchGridState = z.u_2(0, 0)
    val detailListState = y.t_2(0, 0)
    val episodesListState = y.t_2(0, 0)
    val savedGridState = z.u_2(0, 0)
    val historyGridState = z.u_2(0, 0)
    val downloadsListState = y.t_2(0, 0)
    val watchedGridState = z.u_2(0, 0)
    val playlistGridState = z.u_2(0, 0)
    val curatedGridState = z.u_2(0, 0)

    init {
        z.u_2(0, 0)
    }

    val commentsListState = y.t_2(0, 0)
    val liveGridState = z.u_2(0, 0)
    val tweetsListState = y.t_2(0, 0)
    val profileListState = y.t_2(0, 0)
    val settingsListState = y.t_2(0, 0)
    val recentsListState = y.t_2(0, 0)
    val queryGridState = z.u_2(0, 0)

    init {
        y.t_2(0, 0)
    }

    // ─── Reset keys ───
    val browseResetKey = mutableIntStateOf(0)
    /**
     * Like each reset key in this group, bumped every time the matching list is cleared for a
     * fresh load; only the fact that the value changes matters, not the count itself.
     */
    val searchResetKey = mutableIntStateOf(0)
    val detailResetKey = mutableIntStateOf(0)
    val queryResetKey = mutableIntStateOf(0)
    val curatedResetKey = mutableIntStateOf(0)
    val categoriesResetKey = mutableIntStateOf(0)
    val commentsResetKey = mutableIntStateOf(0)
    @JvmField
    val libraryResetKey = X.h0_2(0)

    // ─── Home ───
    val homeState = mutableStateOf<SimbaHome?>(null)
    @JvmField
    val homeLoading = mutableStateOf(false)
    val homeError = mutableStateOf<String?>(null)
    val genresState = mutableStateOf<List<SimbaGenre>>(emptyList())
    val countriesState = mutableStateOf<List<SimbaCountry>>(emptyList())

    @JvmField
    val categoryItems = mutableStateOf<List<SimbaPoster>>(emptyList())
    val channels = mutableStateOf<List<SimbaChannel>>(emptyList())
    val sections = mutableStateOf<List<SimbaPoster>>(emptyList())
    var channelsCategoryId = "35"
    var sectionsCategoryId = "36"
    @JvmField
    val continueWatching = mutableStateOf<List<SimbaHistoryItem>>(emptyList())
    val categoriesTab = mutableIntStateOf(0)

    // ─── Browse ───
    val browseShowFilters = mutableStateOf(true)
    val browseKind = mutableStateOf("mixed")
    val browseTitle = mutableStateOf("\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644")
    val genreIdState = mutableStateOf("0")
    val countryIdState = mutableStateOf("0")
    val browseOrderState = mutableStateOf(SimbaFilmOrder.Created.value)
    val browseItemsState = mutableStateOf<List<SimbaPoster>>(emptyList())
    val browseLoading = mutableStateOf(false)
    val browseLoadingMore = mutableStateOf(false)
    val browseError = mutableStateOf<String?>(null)
    val browseHasMore = mutableStateOf(false)
    /**
     * Browse paging restarts at 0 in loadBrowse, while search, query and curated paging restart at
     * 1.
     */
    var browsePage = 0

    // ─── Search ───
    val searchQueryState = mutableStateOf("")
    val searchTabState = mutableStateOf(SimbaSearchTab.Persian)
    val searchResultsState = mutableStateOf<List<SimbaPoster>>(emptyList())
    @JvmField
    val searchLoading = mutableStateOf(false)
    val searchError = mutableStateOf<String?>(null)
    val searchSuggestions = mutableStateOf<List<Any>>(emptyList())
    val searchRecents = mutableStateOf<List<String>>(emptyList())
    val searchLoadingMore = mutableStateOf(false)
    val searchEndReached = mutableStateOf(false)
    var searchPage = 1

    // ─── Detail ───
    val detailPosterState = mutableStateOf<SimbaPoster?>(null)
    val detailIdState = mutableStateOf<String?>(null)
    val detailLoading = mutableStateOf(false)
    val detailError = mutableStateOf<String?>(null)
    val relatedPostersState = mutableStateOf<List<SimbaPoster>>(emptyList())
    val relatedLoading = mutableStateOf(false)
    val relatedError = mutableStateOf<String?>(null)
    val seasons = mutableStateOf<List<SimbaSeason>>(emptyList())
    @JvmField
    val selectedSeason = mutableIntStateOf(0)
    val selectedEpisode = mutableIntStateOf(0)
    val detailCredits = mutableStateOf<List<Any>>(emptyList())
    val detailDescriptionExpanded = mutableStateOf(false)
    val sourceDialogVisible = mutableStateOf(false)
    val sourceDialogAction = mutableStateOf(SourceAction.Play)
    val externalPlayerMenuVisible = mutableStateOf(false)
    val downloadLinks = mutableStateOf<List<Any>>(emptyList())
    val playbackPreparing = mutableStateOf(false)
    val playerSubtitles = mutableStateOf<List<SimbaSubtitlePayload>>(emptyList())

    // ─── Legacy comments ───
    var legacyCommentsToken: String? = null
    /**
     * Filled by commentsLoader; legacyCommentsToken records which poster's request is current.
     */
    val legacyComments = mutableStateOf<List<SimbaComment>>(emptyList())
    val legacyCommentsLoading = mutableStateOf(false)
    val legacyCommentsError = mutableStateOf<String?>(null)

    // ─── Library ───
    val savedItemsState = mutableStateOf<List<SimbaSavedItem>>(emptyList())
    val historyItemsState = mutableStateOf<List<SimbaHistoryItem>>(emptyList())
    val watchedItemsState = mutableStateOf<List<SimbaWatchedItem>>(emptyList())
    @JvmField
    val libraryTab = X.h0_2(0)
    val playlists = mutableStateOf<List<SimbaPlaylist>>(emptyList())
    val openPlaylist = mutableStateOf<SimbaPlaylist?>(null)
    val createPlaylistDialogVisible = mutableStateOf(false)
    val addPosterToNewPlaylist = mutableStateOf(false)

    // ─── Query results ───
    val queryResultsState = mutableStateOf<List<SimbaActor>>(emptyList())
    val filterText = mutableStateOf("")
    val queryLoading = mutableStateOf(false)
    val queryLoadingMore = mutableStateOf(false)
    val queryError = mutableStateOf<String?>(null)
    val queryHasMore = mutableStateOf(false)
    var queryPage = 1

    // ─── Curated ───
    val curatedSort = mutableStateOf("best")
    val curatedLinks = mutableStateOf<List<SimbaCuratedLink>>(emptyList())
    val selectedCuratedLinkState = mutableStateOf<SimbaCuratedLink?>(null)
    val curatedItemsState = mutableStateOf<List<SimbaPoster>>(emptyList())
    @JvmField
    val curatedLoading = mutableStateOf(false)
    val curatedLoadingMore = mutableStateOf(false)
    val curatedError = mutableStateOf<String?>(null)
    val curatedHasMore = mutableStateOf(false)
    @JvmField
    var curatedPage = 1

    // ─── Downloads ───
    val downloadModeState = mutableStateOf(
        DownloadMode.entries.firstOrNull { it.key == prefs.getDownloadMode() } ?: DownloadMode.Internal
    )
    /**
     * Read from prefs once at construction; the rest of this class only reads these values, so a
     * later change made through prefs alone does not show here.
     */
    val downloadDelayMinutes = mutableIntStateOf(prefs.getDownloadDelayMinutes())
    val downloadScheduleEnabled = mutableStateOf(prefs.getDownloadScheduleEnabled())
    val downloadStartHour = mutableIntStateOf(prefs.getDownloadStartHour())
    val downloadStopHour = mutableIntStateOf(prefs.getDownloadStopHour())
    val downloadModeDialogVisible = mutableStateOf(false)

    // ─── Notifications and dialogs ───
    val notifications = mutableStateOf<List<Any>>(emptyList())
    val notificationsLoading = mutableStateOf(false)
    val notificationsError = mutableStateOf<String?>(null)
    val confirmDialogVisible = mutableStateOf(false)
    val premiumDialogVisible = mutableStateOf(false)
    val premiumMessage = mutableStateOf("")
    @JvmField
    val serverRefreshing = mutableStateOf(false)

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block has to
     * stay below every state field that refreshLibrary and loadHome touch; profileGridState,
     * declared after it, is not yet set when this block runs.
     */
    init {
        SimbaDomainResolver.init(context)
        DownloadManager.initialize(context)
        refreshLibrary()
        loadHome()
    }

    companion object {
        /**
         * Gives the index of the first episode that has at least one source, or 0 when there is
         * none or the season is null. Example: episodes without, without and with sources give 2;
         * a season with no playable episode gives 0.
         */
        @JvmStatic
        fun firstSourceEpisodeIndex(season: SimbaSeason?): Int {
            val episodes = season?.episodes ?: emptyList()
            val index = episodes.indexOfFirst { !it.sources.isNullOrEmpty() }
            return if (index >= 0) index else 0
        }
    }

    /** Keeps countries with a title, dropping duplicates by trimmed title. */
    fun distinctCountries(list: List<SimbaCountry>): List<SimbaCountry> {
        val titled = list.filter { country ->
            val title = country.title
            title != null && !title.isBlank()
        }
        val seen = HashSet<String>()
        // The trimmed title is only the dedupe key; the first country is kept with its title
        // untouched. Example: "Iran" followed by " Iran " keeps just the first entry.
        return titled.filter { seen.add(it.title?.trim() ?: "") }
    }

    fun searchResults(): List<SimbaPoster> = searchResultsState.value

    fun showMessage(message: String) = toast(message)

    /** Finds the film server's address again and reloads home; one check runs at a time. */
    fun redetectServer() {
        // serverRefreshing is the guard: while it is true, further calls return at once.
        if (serverRefreshing.value) {
            return
        }
        serverRefreshing.value = true
        scope.launch { DomainCheckTask(this@SimbaViewModel).check() }
    }

    /** Loads the legacy comments of a poster; only the latest request's result is kept. */
    fun loadDetail(posterId: String) {
        // The poster id is both the request id and the token; commentsLoader gets it twice so a
        // late reply can be matched against legacyCommentsToken.
        legacyCommentsToken = posterId
        legacyCommentsLoading.value = true
        legacyCommentsError.value = null
        scope.launch { commentsLoader(posterId, posterId) }
    }

    fun setSearchEndReached(value: Boolean) {
        searchEndReached.value = value
    }

    fun searchTab(): SimbaSearchTab = searchTabState.value

    fun setSearchResults(list: List<SimbaPoster>) {
        searchResultsState.value = list
    }

    fun selectedCuratedLink(): SimbaCuratedLink? = selectedCuratedLinkState.value

    fun setConfirmDialogVisible(value: Boolean) {
        confirmDialogVisible.value = value
    }

    fun isPremium(): Boolean = premiumCheck()

    fun setSourceDialogVisible(value: Boolean) {
        sourceDialogVisible.value = value
    }

    fun watchedItems(): List<SimbaWatchedItem> = watchedItemsState.value

    /** Current poster, home posters and saved items, unique by id, at most 40. */
    fun featuredPosters(): List<SimbaPoster> {
        // Order sets priority: the open poster comes first, then every genre row, then home
        // posters, then saved items turned into minimal posters.
        val posters = buildList {
            val poster = detailPoster()
            if (poster != null) {
                add(poster)
            }
            val genrePosters = ArrayList<SimbaPoster>()
            for (genre in currentHome()?.genres ?: emptyList()) {
                genrePosters.addAll(genre.posters ?: emptyList())
            }
            addAll(genrePosters)
            addAll(currentHome()?.posters ?: emptyList())
            addAll(savedItems().map { item ->
                SimbaPoster(
                    id = item.id,
                    title = item.title,
                    type = item.kind,
                    year = item.year,
                    image = item.image,
                    cover = item.cover,
                )
            })
        }
        // A HashSet holds one null, so among posters without an id only the first survives, and
        // the 40-item cap is applied after dedupe.
        val seen = HashSet<String?>()
        return posters.filter { seen.add(it.id) }.take(40)
    }

    fun loadQueryResults(query: String) {
        // Ignored while a first-page query load is running. Otherwise the results, page and error
        // are reset before actorSearchLoader starts with page 1.
        if (!queryLoading.value) {
            queryResultsState.value = emptyList()
            queryPage = 1
            setQueryHasMore(true)
            queryError.value = null
            queryResetKey.intValue++
            if (queryHasMore.value) {
                setQueryLoading(true)
                scope.launch { actorSearchLoader(query) }
                return
            }
        }
    }

    fun submitSearch() {
        // Queries shorter than two characters after trimming are dropped without a message; the
        // recents list is reread from prefs so it shows the order prefs keeps.
        val query = searchQuery().trim()
        if (query.length < 2) {
            return
        }
        prefs.addSearch(query)
        searchRecents.value = prefs.searchRecents()
        search(query, searchTab())
    }

    fun loadRelated(kind: String) {
        // The related list is cleared before the launch so old posters never sit beside the new
        // loading flag; a null detail id is passed to the loader unchanged.
        val id = detailId()
        setRelatedLoading(true)
        relatedError.value = null
        relatedPostersState.value = emptyList()
        scope.launch { loadRelatedPosters(kind, id) }
    }

    fun openPremiumFlow() {
        // The dialog closes first. A logged-out user is sent to login, and a logged-in one to
        // subscription.
        setPremiumDialogVisible(false)
        (if (!loginCheck()) openLogin else openSubscription).invoke()
    }

    fun loadBrowse() {
        // Skipped while either the first page or a later page is loading, so a reload cannot
        // interleave with paging.
        if (!browseLoading.value && !browseLoadingMore.value) {
            browseItemsState.value = emptyList()
            browsePage = 0
            setBrowseHasMore(true)
            browseError.value = null
            browseResetKey.intValue++
            if (browseHasMore.value) {
                setBrowseLoading(true)
                scope.launch { posterPageLoader() }
            }
        }
    }

    fun toggleSaved() {
        val poster = detailPoster() ?: return
        // prefs.toggleSaved returns the new saved state, which picks the toast; the full saved
        // list is then reread rather than patched in place.
        val saved = prefs.toggleSaved(poster)
        savedItemsState.value = prefs.saved()
        social.scheduleLibrarySync()
        val message = if (saved)
            "\u0628\u0647 \u0644\u06cc\u0633\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f."
        else
            "\u0627\u0632 \u0644\u06cc\u0633\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u062d\u0630\u0641 \u0634\u062f."
        toast(message)
    }

    fun loadCuratedItems() {
        val link = selectedCuratedLink()?.link
        // Needs a selected link and no load in progress; setCuratedSort clears the link, so after
        // a sort change nothing loads until a link is chosen again.
        if (link != null && !curatedLoading.value) {
            setCuratedItems(emptyList())
            curatedPage = 1
            setCuratedHasMore(true)
            setCuratedError(null)
            if (curatedHasMore.value) {
                setCuratedLoading(true)
                scope.launch { curatedContentLoader(link) }
            }
        }
    }

    fun setCuratedSort(sort: String) {
        // Picking the current sort again does nothing. A new sort drops the selected link, bumps
        // the reset key and reloads the link list.
        if (curatedSort.value == sort) {
            return
        }
        curatedSort.value = sort
        selectedCuratedLinkState.value = null
        curatedResetKey.intValue++
        loadCuratedLinks()
    }

    fun loadCuratedLinks() {
        // Shares curatedLoading with loadCuratedItems, so loadCuratedItems is skipped while the
        // link list is loading.
        setCuratedLoading(true)
        setCuratedError(null)
        scope.launch { curatedLinksLoader() }
    }

    fun loadHome() {
        // homeLoading prevents overlapping home loads; the flag is set before the launch so a
        // second tap in the same frame returns early.
        if (homeLoading.value) {
            return
        }
        homeLoading.value = true
        homeError.value = null
        scope.launch { loadHomePage() }
    }

    fun loadNotifications() {
        // Uses notificationsLoading as its guard, and the coroutine it starts is loadChannels.
        if (notificationsLoading.value) {
            return
        }
        setNotificationsLoading(true)
        notificationsError.value = null
        scope.launch { loadChannels() }
    }

    /**
     * Going to the current screen is a no-op, so the back stack never holds the same screen twice
     * in a row.
     */
    @JvmName("pushScreen")
    fun navigate(target: Screen) {
        if (screen() == target) {
            return
        }
        backStack.addLast(screen())
        screenState.value = target
    }

    /** Restarts the debounced filter job for the new text. */
    fun updateFilterText(value: String) {
        filterText.value = value
        filterJob?.cancel()
        filterJob = scope.launch { debouncedSearch(value) }
    }

    fun openBrowse(
        kind: String,
        title: String,
        genreId: String = "0",
        countryId: String = "0",
        order: String = SimbaFilmOrder.Created.value,
        showFilters: Boolean = true,
    ) {
        screen()
        browseKind.value = kind
        browseTitle.value = title
        genreIdState.value = genreId
        countryIdState.value = countryId
        browseOrderState.value = order
        browseShowFilters.value = showFilters
        navigate(Screen.Browse)
        loadBrowse()
        if (genres().isEmpty()) {
            scope.launch { loadGenres() }
        }
        // Countries are fetched only for the mixed kind, and only when none are cached yet; genres
        // load for any kind when the list is empty.
        if (countriesState.value.isEmpty() && kind == "mixed") {
            scope.launch { loadCountries() }
        }
    }

    fun openGenre(genre: SimbaGenre) {
        val id = genre.id ?: ""
        val title = genre.title ?: ""
        // Id "0" uses title keyword tests in this order: the first match opens serie, the next
        // movie, otherwise mixed. All three sort by views and hide filters. contains(..., false)
        // compares case-sensitively.
        if (id == "0") {
            if (title.contains("\u0633\u0631\u06cc\u0627\u0644", false)) {
                openBrowse("serie", title, "0", order = SimbaFilmOrder.Views.value, showFilters = false)
                return
            }
            if (title.contains("\u0641\u06cc\u0644\u0645", false)) {
                openBrowse("movie", title, "0", order = SimbaFilmOrder.Views.value, showFilters = false)
                return
            }
            val order = SimbaFilmOrder.Views.value
            val browseTitle = if (title.isBlank())
                "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644" else title
            openBrowse("mixed", browseTitle, "0", "0", order, false)
            return
        }
        // "-1" and "-2" are the top-rated and newest pseudo genres
        val order = when (id) {
            "-1" -> SimbaFilmOrder.Rating.value
            "-2" -> SimbaFilmOrder.Created.value
            else -> null
        }
        if (order != null) {
            openBrowse(
                "mixed",
                if (title.isBlank()) "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644" else title,
                "0",
                "0",
                order,
                false
            )
            return
        }
        // Any other id is a real genre filter; a blank id falls back to "0", and the order keeps
        // openBrowse's default.
        openBrowse(
            "mixed",
            if (title.isBlank()) "\u0698\u0627\u0646\u0631" else title,
            if (id.isBlank()) "0" else id,
            showFilters = false
        )
    }

    fun openCategories(tab: Int) {
        // Only tabs 0 and 1 exist: 5 becomes 1 and -2 becomes 0.
        categoriesTab.intValue = tab.coerceIn(0, 1)
        screen()
        navigate(Screen.Categories)
        if (genres().isEmpty()) {
            scope.launch { loadGenres() }
        }
        if (countriesState.value.isEmpty()) {
            scope.launch { loadCountries() }
        }
    }

    /**
     * Returns quietly when no poster is open or it has no id, so the comments screen is never
     * opened without a target.
     */
    fun openComments() {
        val poster = detailPoster() ?: return
        val kind = if (poster.isSeries) "serie" else "movie"
        val id = poster.id ?: return
        social.openComments(kind, id)
        commentsResetKey.intValue++
        navigate(Screen.Comments)
    }

    /**
     * When the screen is already Detail, navigate returns early, so opening one detail from
     * another replaces it without a new back entry.
     */
    fun openDetail(id: String, kind: String) {
        if (screen() != Screen.Detail) {
            screen()
        }
        detailIdState.value = id
        detailResetKey.intValue++
        navigate(Screen.Detail)
        // All state of the previous title is cleared before the loader starts, so the screen never
        // shows old seasons, credits or download links under the new id.
        detailPosterState.value = null
        setDetailLoading(true)
        detailError.value = null
        relatedPostersState.value = emptyList()
        setRelatedLoading(false)
        relatedError.value = null
        seasons.value = emptyList()
        selectedSeason.intValue = 0
        selectedEpisode.intValue = 0
        detailCredits.value = emptyList()
        downloadLinks.value = emptyList()
        detailDescriptionExpanded.value = false
        setSourceDialogVisible(false)
        scope.launch { FilmDetailLoader(this@SimbaViewModel, id)() }
    }

    /**
     * Passes through the premium gate with action "play"; a null source URL becomes an empty
     * string for the external player.
     */
    fun playExternal(source: SimbaSource, target: String?) {
        val poster = detailPoster() ?: return
        externalPlayerMenuVisible.value = false
        requirePremium(poster, "play") { openVideoInPlayer(context, source.url ?: "", poster.title ?: "", target) }
    }

    /**
     * Trending loads on every open. An initial query runs only if it is at least two characters
     * after trimming, the same threshold as submitSearch.
     */
    fun openSearch(query: String) {
        screen()
        navigate(Screen.Search)
        searchQueryState.value = query
        setSearchResults(emptyList())
        searchError.value = null
        searchRecents.value = prefs.searchRecents()
        scope.launch { TrendingLoader(this@SimbaViewModel)() }
        if (query.trim().length >= 2) {
            search(query, searchTab())
        }
    }

    /**
     * loadTweets(true) runs on every open, even when the screen was already showing.
     */
    fun openTweets() {
        if (screen() != Screen.Tweets) {
            screen()
        }
        navigate(Screen.Tweets)
        social.loadTweets(true)
    }

    fun openProfile(userId: Long) {
        // Non-positive ids are ignored before any navigation, so no profile screen opens for an
        // unknown user.
        if (userId <= 0L) {
            return
        }
        if (screen() != Screen.Profile) {
            screen()
        }
        social.openUserProfile(userId)
        navigate(Screen.Profile)
    }

    /**
     * Each new search restarts at page 1 with an empty list and clears the end-reached and
     * loading-more flags so paging begins fresh.
     */
    fun search(query: String, tab: SimbaSearchTab) {
        setSearchLoading(true)
        setSearchEndReached(false)
        searchError.value = null
        searchPage = 1
        setSearchResults(emptyList())
        setSearchLoadingMore(false)
        searchResetKey.intValue++
        scope.launch { SearchLoader(this@SimbaViewModel, query, tab)() }
    }

    /**
     * An explicit source always wins. With exactly one source, playback starts without asking.
     * With several, the dialog opens in play mode. The sources come from sourcesForPoster(), already
     * sorted.
     */
    fun play(source: SimbaSource?) {
        val poster = detailPoster() ?: return
        val sources = sourcesForPoster()
        if (sources.isEmpty()) {
            toast("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0633\u0648\u0631\u0633 \u067e\u062e\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
            return
        }
        if (source != null) {
            startPlayback(poster, source)
            return
        }
        if (sources.size == 1) {
            startPlayback(poster, sources.first())
            return
        }
        sourceDialogAction.value = SourceAction.Play
        setSourceDialogVisible(true)
    }

    /**
     * The selection only moves if the episode is in the current season. This path uses the
     * episode's own sources, unsorted, rather than sourcesForPoster().
     */
    fun playEpisode(episode: SimbaEpisode) {
        val poster = detailPoster() ?: return
        val index = currentEpisodes().indexOfFirst { it.id == episode.id }
        if (index >= 0) {
            selectedEpisode.intValue = index
        }
        val sources = episode.sources ?: emptyList()
        if (sources.isEmpty()) {
            toast("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u0633\u0648\u0631\u0633 \u067e\u062e\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
            return
        }
        if (sources.size == 1) {
            startPlayback(poster, sources.first())
            return
        }
        sourceDialogAction.value = SourceAction.Play
        setSourceDialogVisible(true)
    }

    /**
     * Runs a screen-specific cleanup, then pops one screen from the back stack.
     */
    @JvmName("onBack")
    fun back() {
        // screen-specific cleanup before popping the back stack
        when (screen().ordinal) {
            // The branches match Screen ordinals, so reordering the Screen enum changes which
            // screen receives which cleanup.
            3 -> {
                detailPosterState.value = null
                detailError.value = null
                setSourceDialogVisible(false)
                externalPlayerMenuVisible.value = false
            }
            // With a curated link open, back only closes that link and its items and returns
            // before popping, so the screen stays where it is.
            10 -> if (selectedCuratedLink() != null) {
                selectedCuratedLinkState.value = null
                setCuratedItems(emptyList())
                return
            }
            13 -> openPlaylist.value = null
            16 -> social.updateReplyTo(null)
        }
        // An empty back stack resolves to Home, so back never leaves screenState unset.
        val previous = if (!backStack.isEmpty()) backStack.removeLast() else null
        screenState.value = previous ?: Screen.Home
    }

    /**
     * A channel with no sources returns without opening anything; the first source is the one that
     * plays.
     */
    fun playChannel(channel: SimbaChannel) {
        val source = channel.sources?.firstOrNull() ?: return
        val intent = Intent(context, FilmPlayerActivity::class.java)
        // Android requires this flag when startActivity is called from a Context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("url", source.url)
        intent.putExtra("title", channel.title)
        intent.putExtra("image", api.resolveImage(channel.image))
        intent.putExtra("kind", "channel")
        intent.putExtra("id", "live-${channel.id}")
        intent.putExtra("isLive", true)
        val sources = channel.sources ?: emptyList()
        // The full source list goes to the player as a Gson JSON array, and "[]" means no
        // subtitles.
        intent.putExtra("sources", gson.toJson(sources))
        intent.putExtra("subtitles", "[]")
        // The host callback runs before the activity starts.
        onPlayerLaunch()
        context.startActivity(intent)
    }

    /**
     * Exceptions from building the intent or from startService are swallowed, so the stored item
     * is marked canceled whether or not the service was reached.
     */
    fun cancelDownload(id: String) {
        runCatching {
            val intent = Intent(context, FilmDownloadService::class.java)
            intent.action = "ir.velravan.simba.download.CANCEL"
            intent.putExtra("id", id)
            context.startService(intent)
        }
        // Only an item DownloadManager still knows about is rewritten; an unknown id changes
        // nothing.
        val item = DownloadManager.getItem(id)
        if (item != null) {
            DownloadManager.saveItem(item.copy(status = "canceled"))
        }
    }

    /**
     * A blank or null URL only shows a toast. Otherwise non-premium users are counted against the
     * free quota, playbackPreparing is raised and FilmLauncher runs in scope.
     */
    fun startPlayback(poster: SimbaPoster, source: SimbaSource) {
        val url = source.url
        if (url != null && !url.isBlank()) {
            if (!premiumCheck()) {
                // Free users get a limited number of distinct titles/episodes
                val usedIds = prefs.freeUsedIds()
                // Keys separate titles and episodes. Example: a series with id "12" and episode id
                // "77" gives "serie:12:77"; with no episode id and season index 1, episode index
                // 2, it gives "serie:12:2_3". A movie gives "movie:12".
                val key = if (poster.isSeries) {
                    val episodeId = currentEpisode()?.id?.takeIf { !it.isBlank() }
                        ?: ((selectedSeason.intValue + 1).toString() + "_" + (selectedEpisode.intValue + 1))
                    "serie:" + (poster.id ?: poster.title ?: "") + ":" + episodeId
                } else {
                    "movie:" + (poster.id ?: poster.title ?: "")
                }
                // Replaying a key already used never counts again.
                if (!usedIds.contains(key)) {
                    // Seven distinct keys is the limit: with seven recorded, an eighth new key
                    // opens the premium dialog instead of playing.
                    if (usedIds.size >= 7) {
                        premiumMessage.value =
                            "\u06f7 \u062a\u0645\u0627\u0634\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u00ab" +
                                (poster.title ?: "") +
                                "\u00bb \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u062f\u06cc\u0648\u0628\u0627\u0646 \u067e\u0644\u0627\u0633 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646."
                        setPremiumDialogVisible(true)
                        return
                    }
                    // The key is recorded before FilmLauncher is launched.
                    prefs.markFreeUsed(key)
                }
            }
            playbackPreparing.value = true
            scope.launch { FilmLauncher(poster, this@SimbaViewModel, source).launch() }
            return
        }
        toast("\u0644\u06cc\u0646\u06a9 \u067e\u062e\u0634 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
    }

    fun clearDownloads() {
        // The loop walks a snapshot copy, so removals inside it do not change the collection being
        // iterated. After the loop, an empty list is persisted.
        for (item in DownloadManager.activeDownloads) {
            DownloadManager.cancel(context, item.id)
        }
        // The stored list is cleared after each active item is canceled, and the library sync
        // follows.
        prefs.saveDownloads(emptyList())
        social.scheduleLibrarySync()
    }

    /**
     * Every library list is reread from prefs; this is the one place that refreshes them all
     * together, and the social controller calls it as well.
     */
    fun refreshLibrary() {
        savedItemsState.value = prefs.saved()
        historyItemsState.value = prefs.history()
        watchedItemsState.value = prefs.watched()
        playlists.value = prefs.playlists()
        val current = openPlaylist.value
        // The open playlist is replaced by its stored copy, looked up by id, so edits made
        // elsewhere show without reopening it.
        openPlaylist.value = if (current != null) prefs.playlist(current.id) else null
        // Only history entries with position above 5000 are included, in stored order, up to 8.
        // Example: positions 3000, 9000, 12000 leave two entries.
        continueWatching.value = historyItems().filter { it.position > 5000L }.take(8)
    }

    fun createPlaylist(name: String) {
        // A null from prefs.createPlaylist ends the call with no dialog change and no toast.
        val playlist = prefs.createPlaylist(name) ?: return
        val poster = detailPoster()
        if (addPosterToNewPlaylist.value && poster != null) {
            prefs.addToPlaylist(playlist.id, poster)
        }
        setCreatePlaylistDialogVisible(false)
        addPosterToNewPlaylist.value = false
        refreshLibrary()
        social.scheduleLibrarySync()
        toast(
            "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u00ab" + playlist.name +
                "\u00bb \u0633\u0627\u062e\u062a\u0647 \u0634\u062f."
        )
    }

    /**
     * Removal goes through DownloadManager.cancel, and then a library sync is scheduled.
     */
    fun deleteDownload(item: ir.velravan.nativeapp.simba.data.SimbaDownloadItem) {
        DownloadManager.cancel(context, item.id)
        social.scheduleLibrarySync()
    }

    /**
     * An out-of-range selection falls back to the first episode with sources. Example: index 5 in
     * a three-episode season returns the first playable one, or null if none has sources.
     */
    fun currentEpisode(): SimbaEpisode? {
        val episodes = currentEpisodes()
        return episodes.getOrNull(selectedEpisode.intValue)
            ?: episodes.firstOrNull { !it.sources.isNullOrEmpty() }
    }

    /** Runs [onAllowed] only for logged-in premium users; otherwise shows the premium dialog. */
    fun requirePremium(poster: SimbaPoster, action: String, onAllowed: () -> Unit) {
        // A poster without an id stops here silently, with no dialog.
        val id = poster.id ?: return
        val title = poster.title ?: ""
        val kind = if (poster.isSeries) "serie" else "movie"
        val loggedIn = loginCheck()
        if (!loggedIn) {
            premiumMessage.value =
                "\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u00ab" +
                    title +
                    "\u00bb \u0627\u0628\u062a\u062f\u0627 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0648\u06cc\u062f\u06cc\u0648\u0628\u0627\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0644\u0627\u0633 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f."
            setPremiumDialogVisible(true)
            return
        }
        if (!premiumCheck()) {
            premiumMessage.value =
                "\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u067e\u062e\u0634 \u0628\u0627 \u067e\u0644\u06cc\u0631 \u062e\u0627\u0631\u062c\u06cc \u00ab" +
                    title +
                    "\u00bb \u0641\u0642\u0637 \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0648\u06cc\u062f\u06cc\u0648\u0628\u0627\u0646 \u067e\u0644\u0627\u0633 \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0627\u0633\u062a."
            setPremiumDialogVisible(true)
            return
        }
        // Local checks passed; socialAccessCheckCoroutine decides whether onAllowed runs.
        scope.launch { socialAccessCheckCoroutine(this@SimbaViewModel, id, kind, action, onAllowed) }
    }

    /**
     * An out-of-range selected season gives an empty list rather than failing.
     */
    fun currentEpisodes(): List<SimbaEpisode> {
        val season = seasons.value.getOrNull(selectedSeason.intValue)
        return season?.episodes ?: emptyList()
    }

    /**
     * The mode is saved before acting. A pending source is downloaded at once; otherwise the
     * source dialog reopens in download mode so the user can pick one.
     */
    fun selectDownloadMode(mode: DownloadMode) {
        downloadModeState.value = mode
        prefs.setDownloadMode(mode.key)
        setDownloadModeDialogVisible(false)
        val source = pendingSource
        if (source != null) {
            download(source)
            return
        }
        sourceDialogAction.value = SourceAction.Download
        setSourceDialogVisible(true)
    }

    /**
     * For a series the current episode's sources are used, for a movie the poster's own. Both are
     * sorted by SourceComparator, and null becomes an empty list.
     */
    fun sourcesForPoster(): List<SimbaSource> {
        val poster = detailPoster() ?: return emptyList()
        val sources = if (poster.isSeries) {
            currentEpisode()?.sources
        } else {
            poster.sources
        }
        return (sources ?: emptyList()).sortedWith(SourceComparator())
    }

    fun setQueryHasMore(value: Boolean) {
        queryHasMore.value = value
    }

    /**
     * A blank or null URL only shows a toast. Otherwise a request is queued with DownloadManager
     * and a library sync is scheduled.
     */
    fun startDownload(poster: SimbaPoster, source: SimbaSource, episode: SimbaEpisode?) {
        val url = source.url
        if (url != null && !url.isBlank()) {
            val episodeId = episode?.id ?: "main"
            // Without a source id the URL's hashCode keys the download, so the same URL always
            // maps to the same id.
            val sourceKey: Any = source.id ?: url.hashCode()
            // Example: poster "12", no episode and source id "3" give "simba_12_main_3"; enqueuing
            // the same source again yields the same id.
            val id = "simba_" + poster.id + "_" + episodeId + "_" + sourceKey
            val now = System.currentTimeMillis()
            // The last argument is the start time: delay minutes times 60000 plus now, computed in
            // Long. Example: a 5-minute delay gives now + 300000 ms.
            val request = SimbaDownloadRequest(
                id,
                poster.id,
                url,
                poster.title ?: "",
                api.resolveImage(poster.image ?: poster.cover),
                if (poster.isSeries) "serie" else "movie",
                source.quality,
                source.type,
                episode?.id,
                episode?.title,
                downloadDelayMinutes.intValue * 60000L + now
            )
            DownloadManager.enqueue(context, request)
            social.scheduleLibrarySync()
            // The schedule description is appended only while the download window is enabled, to
            // either toast.
            val window = if (downloadScheduleEnabled.value) {
                " \u2022 \u0628\u0627\u0632\u0647 \u062f\u0627\u0646\u0644\u0648\u062f: " + DownloadSchedule.describeSchedule(prefs)
            } else {
                ""
            }
            toast(
                if (downloadDelayMinutes.intValue > 0)
                    "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0631\u0627\u06cc " + downloadDelayMinutes.intValue +
                        " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631 \u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0634\u062f" +
                        window
                else
                    "\u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0631 \u0635\u0641 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a" + window
            )
            return
        }
        toast("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
    }

    fun setQueryLoading(value: Boolean) {
        queryLoading.value = value
    }

    /**
     * Returns when no poster is open. Otherwise it branches on the download mode's ordinal, and
     * pendingSource and pendingEpisode are cleared at the end of every path.
     */
    fun download(source: SimbaSource) {
        val poster = detailPoster() ?: return
        val episode = pendingEpisode
        when (downloadMode().ordinal) {
            0 -> {
                // On API 28 and below, writing external storage needs the runtime permission; a
                // result other than granted defers the download.
                if (Build.VERSION.SDK_INT <= 28 &&
                    context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0
                ) {
                    // The deferred download is kept in the pendingDownload fields, which outlive
                    // the clearing of pendingSource and pendingEpisode at the end of this method.
                    pendingDownloadPoster = poster
                    pendingDownloadSource = source
                    pendingDownloadEpisode = episode
                    toast("\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u062f\u0627\u0646\u0644\u0648\u062f\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062d\u0627\u0641\u0638\u0647 \u0631\u0627 \u0628\u062f\u0647.")
                    requestStoragePermission()
                } else {
                    startDownload(poster, source, episode)
                }
            }
            // Ordinals 1 and 2 hand the link to an outside download app through a VIEW intent
            // instead of DownloadManager.
            1, 2 -> {
                val url = source.url ?: ""
                if (url.isBlank()) {
                    toast("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
                } else {
                    val title = poster.title ?: ""
                    val mode = downloadMode()
                    if (!url.isBlank()) {
                        // Each mode maps to a list of package names; the empty-list branch cannot
                        // be reached inside this 1-or-2 block.
                        val packages: List<String> = when (mode.ordinal) {
                            0 -> emptyList()
                            1 -> DownloadManagerPackages.idmPackages
                            2 -> DownloadManagerPackages.admPackages
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val intent = Intent("android.intent.action.VIEW")
                        intent.setDataAndType(Uri.parse(url), "video/*")
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.putExtra("title", title)
                        intent.putExtra("android.intent.extra.TITLE", title)
                        // First installed downloader app that can handle the link
                        val resolved = packages.asSequence()
                            .map { Intent(intent).setPackage(it) }
                            .firstOrNull { it.resolveActivity(context.packageManager) != null }
                        // When no package resolves, a toast names the missing app and a system
                        // chooser is offered as a fallback.
                        if (resolved == null) {
                            toast(
                                if (downloadMode() == DownloadMode.Idm)
                                    "IDM \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a."
                                else
                                    "ADM \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a."
                            )
                            // runCatching turns a failed startActivity, such as no app to handle
                            // the chooser, into a toast instead of a crash.
                            val failed = runCatching {
                                context.startActivity(
                                    Intent.createChooser(
                                        intent,
                                        "\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u06cc\u06af\u0631"
                                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            }.exceptionOrNull() != null
                            if (failed) {
                                Toast.makeText(
                                    context,
                                    "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            // This path returns early, so the pending fields are cleared here as
                            // well.
                            pendingSource = null
                            pendingEpisode = null
                            return
                        }
                        // The resolved app's launch can still fail; that failure is reported with
                        // a toast.
                        val failed = runCatching {
                            context.startActivity(resolved.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }.exceptionOrNull() != null
                        if (failed) {
                            Toast.makeText(
                                context,
                                "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627\u0632 \u0646\u0634\u062f.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(
                            context,
                            "\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Cleared on every non-returning path, so a later selectDownloadMode call does not replay
        // an old source.
        pendingSource = null
        pendingEpisode = null
    }

    fun setQueryLoadingMore(value: Boolean) {
        queryLoadingMore.value = value
    }

    fun setRelatedLoading(value: Boolean) {
        relatedLoading.value = value
    }

    fun queryResults(): List<SimbaActor> = queryResultsState.value

    fun setBrowseHasMore(value: Boolean) {
        browseHasMore.value = value
    }

    fun relatedPosters(): List<SimbaPoster> = relatedPostersState.value

    fun setBrowseLoading(value: Boolean) {
        browseLoading.value = value
    }

    fun genreId(): String = genreIdState.value

    fun setBrowseLoadingMore(value: Boolean) {
        browseLoadingMore.value = value
    }

    fun browseItems(): List<SimbaPoster> = browseItemsState.value

    fun setCuratedItems(list: List<SimbaPoster>) {
        curatedItemsState.value = list
    }

    fun browseOrder(): String = browseOrderState.value

    fun setCuratedError(error: String?) {
        curatedError.value = error
    }

    fun curatedItems(): List<SimbaPoster> = curatedItemsState.value

    fun setCuratedHasMore(value: Boolean) {
        curatedHasMore.value = value
    }

    fun detailPoster(): SimbaPoster? = detailPosterState.value

    fun setCuratedLoading(value: Boolean) {
        curatedLoading.value = value
    }

    fun detailId(): String? = detailIdState.value

    fun setCuratedLoadingMore(value: Boolean) {
        curatedLoadingMore.value = value
    }

    /**
     * download() branches on this value's ordinal, so the order of DownloadMode entries decides
     * which path runs.
     */
    fun downloadMode(): DownloadMode = downloadModeState.value

    fun setDetailLoading(value: Boolean) {
        detailLoading.value = value
    }

    fun genres(): List<SimbaGenre> = genresState.value

    fun setDownloadModeDialogVisible(value: Boolean) {
        downloadModeDialogVisible.value = value
    }

    fun historyItems(): List<SimbaHistoryItem> = historyItemsState.value

    fun setNotificationsLoading(value: Boolean) {
        notificationsLoading.value = value
    }

    fun currentHome(): SimbaHome? = homeState.value

    fun setPremiumDialogVisible(value: Boolean) {
        premiumDialogVisible.value = value
    }

    fun savedItems(): List<SimbaSavedItem> = savedItemsState.value

    fun setCreatePlaylistDialogVisible(value: Boolean) {
        createPlaylistDialogVisible.value = value
    }

    /**
     * Exposed to Java as getScreen, matching navigate's pushScreen and back's onBack JVM names.
     */
    @JvmName("getScreen")
    fun screen(): Screen = screenState.value

    fun setSearchLoadingMore(value: Boolean) {
        searchLoadingMore.value = value
    }

    fun searchQuery(): String = searchQueryState.value

    fun setSearchLoading(value: Boolean) {
        searchLoading.value = value
    }

    /** The scroll position of the social profile's activity grid. */
    val profileGridState = z.u_2(0, 0)
}
