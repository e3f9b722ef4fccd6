/*
 * Holds the app's screen state as Compose state fields and turns user actions into coroutine work
 * on one main-thread scope. Screens read the fields or accessors and call the navigation, loading,
 * search, playback, download, social, auth and payment methods. Most of these methods check a
 * guard, change state synchronously, then launch a task class or suspend helper that does the
 * network work. The SIMBA player host and the PlaybackController are built with callback objects
 * that point back at this instance, and init wires the API and network-monitor callbacks before
 * starting the startup tasks. Pushed routes form a back stack in routesState, each paged list
 * keeps its progress in pagingStates under a string key, and the companion holds pure helpers for
 * plans, payment URLs, update metadata and JWT payloads.
 */
package app.viewmodel

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import ir.velravan.nativeapp.data.AppPrefs
import ir.velravan.nativeapp.data.AppUpdateInfo
import ir.velravan.nativeapp.data.ArtistDetail
import ir.velravan.nativeapp.data.ArtistItem
import ir.velravan.nativeapp.data.CachedTrackStore
import ir.velravan.nativeapp.data.CommentItem
import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.DownloadStore
import ir.velravan.nativeapp.data.HomeData
import ir.velravan.nativeapp.data.MelodiApi
import ir.velravan.nativeapp.data.PaymentSummary
import ir.velravan.nativeapp.data.PlaylistDetail
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.PlaylistPageData
import ir.velravan.nativeapp.data.PodcastCategory
import ir.velravan.nativeapp.data.PodcastPageData
import ir.velravan.nativeapp.data.PodcastShow
import ir.velravan.nativeapp.data.SearchResults
import ir.velravan.nativeapp.data.Song
import ir.velravan.nativeapp.data.SubscriptionCycle
import ir.velravan.nativeapp.data.SubscriptionInvoiceData
import ir.velravan.nativeapp.data.SubscriptionPlan
import ir.velravan.nativeapp.data.UserProfile
import ir.velravan.nativeapp.data.arrayOrNull
import ir.velravan.nativeapp.data.doubleOrNull
import ir.velravan.nativeapp.data.intOrNull
import ir.velravan.nativeapp.data.objects
import ir.velravan.nativeapp.data.stringOrNull
import ir.velravan.nativeapp.data.toPersianDigits
import ir.velravan.nativeapp.data.unwrapData
import ir.velravan.nativeapp.simba.data.SimbaPrefs
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.dispatch.NetworkMonitor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import app.home.SimbaViewModel
import theme.AccentPalette

// The names the task files and the view model's own code use for the view model and its callbacks.
typealias AppViewModel = MainViewModel
// The Java callbacks, typed as each receiver declares them (ActionHandler or a function type).
@Suppress("UNCHECKED_CAST")
fun <F> ViewModelCallback(viewModel: MainViewModel, kind: Int): F = ActionHandler(viewModel, kind) as F
/**
 * Same unchecked-cast pattern as ViewModelCallback, but for MainViewModelAction. F is not reified,
 * so the cast checks nothing inside this function, and a type that does not match fails only where
 * the caller uses the result as its declared type. The actionId is passed through unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <F> ViewModelAction(viewModel: MainViewModel, actionId: Int): F = MainViewModelAction(viewModel, actionId) as F

/**
 * A plain class, not an androidx ViewModel. It owns its CoroutineScope and nothing in this class
 * cancels that scope, so launched work keeps running after the screen that started it is gone.
 * Kotlin runs property initializers and the init block in declaration order, so a field must be
 * declared above any initializer that reads it.
 */
class MainViewModel(
    app: Context,
) {
    /**
     * The application-level context of app. downloadSong checks the storage permission against it,
     * and the SIMBA host receives it.
     */
    @JvmField val appContext: Context = app.applicationContext

    @JvmField val prefs = AppPrefs(app)
    @JvmField val api = MelodiApi()
    @JvmField val downloadStore = DownloadStore(app, prefs)
    @JvmField val cachedTrackStore = CachedTrackStore(app, prefs)
    @JvmField val networkMonitor = NetworkMonitor(app)
    /**
     * SupervisorJob lets one failed child coroutine end without cancelling its siblings.
     * Dispatchers.Main makes every launched block start on the main thread, so blocking work must
     * move to Dispatchers.IO, as isArtistFollowed and the parse helpers do with withContext.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Shared playback core with the SIMBA module.
    @JvmField val playerHost = SimbaViewModel(
        appContext,
        SimbaPrefs(appContext),
        ViewModelAction(this, 0),
        ViewModelAction(this, 2),
        ViewModelAction(this, 4),
        ViewModelAction(this, 5),
        ViewModelAction(this, 6),
        ViewModelCallback(this, 2),
        ViewModelAction(this, 7),
        ViewModelAction(this, 9),
        ViewModelAction(this, 10),
        ViewModelAction(this, 11),
        ViewModelAction(this, 8),
        ViewModelAction(this, 12),
        ViewModelAction(this, 13),
        ViewModelAction(this, 14),
    )

    /**
     * A second name for playerHost, the SIMBA host constructed just above from appContext, its own
     * SimbaPrefs, and action and callback objects bound to this instance. appContext must stay
     * declared before that constructor call because initializers run top to bottom.
     */
    @JvmField val film = playerHost

    /**
     * Built after playerHost from the same prefs and api instances this class uses, plus its own
     * callbacks and actions bound to this instance. prefs and api must remain declared above it.
     */
    @JvmField val playerController = PlaybackController(
        app,
        prefs,
        api,
        ViewModelCallback(this, 3),
        ViewModelCallback(this, 4),
        ViewModelAction(this, 15),
        ViewModelCallback(this, 5),
        ViewModelAction(this, 16),
        ViewModelAction(this, 1),
    )
    /**
     * A second name for playerController; both names refer to the same object.
     */
    @JvmField val player = playerController

    // ─── Navigation state ───
    @JvmField val screenState = mutableStateOf(ScreenTab.Home)
    /**
     * A general loading flag. init sets it false on both startup branches, and
     * loadMorePodcastHistory will not start a page while it is true.
     */
    @JvmField val loadingState = mutableStateOf(false)
    // The intro (PlaybackSetupScreen) shows over the app until it is completed once.
    @JvmField val introVisibleState = mutableStateOf(!prefs.introSeen)
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val currentTab = mutableStateOf(ContentTab.Home)
    /**
     * The back stack of the current tab, with the top entry last. pushRoute appends a copy and
     * goBack drops the last entry. onTabSelected, logout and onSubscriptionActivated replace the
     * stack with an empty list.
     */
    @JvmField val routesState = mutableStateOf<List<Route>>(emptyList())

    // ─── Auth state ───
    @JvmField val sessionTokenState = mutableStateOf<String?>(null)
    @JvmField val requestInProgress = mutableStateOf(false)
    /**
     * Null means no device list is held; logout puts it back to null.
     */
    @JvmField val deviceListState = mutableStateOf<List<Any>?>(null)

    // ─── Toast / Message ───
    @JvmField val toastMessageState = mutableStateOf<String?>(null)

    // ─── Home state ───
    @JvmField val homeDataState = mutableStateOf<HomeData?>(null)
    /**
     * The re-entry guard for loadHome. It is set true before the home task is launched, so a
     * second call made before the task runs is dropped.
     */
    @JvmField val isHomeLoading = mutableStateOf(false)
    @JvmField val homeErrorState = mutableStateOf<String?>(null)
    @JvmField val appUpdateState = mutableStateOf<AppUpdateInfo?>(null)

    // ─── HTTP ───
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .writeTimeout(5, TimeUnit.SECONDS)
        .build()

    // ─── Chart by period ───
    @JvmField val periodState = mutableStateOf(ArtistState.Day)
    /**
     * The list shown for the selected period. selectPeriod fills it from chartCache at once, so
     * switching to a cached period needs no request.
     */
    @JvmField val chartItemsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val chartLoading = mutableStateOf(false)
    @JvmField val chartError = mutableStateOf<String?>(null)
    /**
     * Chart lists per period, keyed by ArtistState.key. An entry here makes loadPeriodChart reuse
     * it instead of fetching.
     */
    @JvmField val chartCache = mutableStateMapOf<String, List<Song>>()
    /**
     * Plain maps kept beside chartCache and not observed by Compose. They remember the paging
     * offset and the has-more flag per period key, and are restored into itemOffset and
     * chartHasMoreState when a cached period is shown again.
     */
    @JvmField val chartOffsets = LinkedHashMap<String, Int>()
    /**
     * When a period has no entry here, loadPeriodChart treats a cached list of 100 or more songs
     * as having more pages.
     */
    @JvmField val chartHasMoreByPeriod = LinkedHashMap<String, Boolean>()
    @JvmField val chartLoadingMore = mutableStateOf(false)
    @JvmField val chartHasMoreState = mutableStateOf(false)

    // ─── Podcasts ───
    @JvmField val podcastPageState = mutableStateOf<PodcastPageData?>(null)
    @JvmField val podcastPageLoading = mutableStateOf(false)
    @JvmField val podcastPageError = mutableStateOf<String?>(null)
    @JvmField val podcastSearchShows = mutableStateOf<List<PodcastShow>>(emptyList())
    @JvmField val podcastSearchEpisodes = mutableStateOf<List<Any>>(emptyList())
    @JvmField val podcastSearchLoading = mutableStateOf(false)
    /**
     * Holds the query exactly as typed. searchPodcasts trims only the copy it checks and sends.
     */
    @JvmField val podcastSearchQuery = mutableStateOf("")
    @JvmField val categoryShowsState = mutableStateOf<List<PodcastShow>>(emptyList())
    @JvmField val categoryLoading = mutableStateOf(false)
    @JvmField val selectedCategoryTitle = mutableStateOf<String?>(null)
    @JvmField val podcastShowState = mutableStateOf<PodcastShow?>(null)
    @JvmField val podcastEpisodesState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val podcastEpisodesLoading = mutableStateOf(false)
    @JvmField val podcastEpisodesLoadingMore = mutableStateOf(false)
    @JvmField val podcastShowError = mutableStateOf<String?>(null)

    // ─── Curated sections ───
    @JvmField val curatedSectionsState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val curatedLoading = mutableStateOf(false)
    @JvmField val curatedMore = mutableStateOf(false)
    @JvmField val curatedLoadingMore = mutableStateOf(false)

    // ─── Playlist page ───
    @JvmField val playlistPageState = mutableStateOf<PlaylistPageData?>(null)
    @JvmField val playlistPageLoading = mutableStateOf(false)
    @JvmField val playlistPageError = mutableStateOf<String?>(null)
    @JvmField val playlistSearchInput = mutableStateOf("")
    @JvmField val playlistSearchResults = mutableStateOf<List<PlaylistItem>>(emptyList())
    @JvmField val playlistSearchLoading = mutableStateOf(false)
    @JvmField val playlistSearchLoadingMore = mutableStateOf(false)
    @JvmField val playlistSearchEndReached = mutableStateOf(false)
    /**
     * A plain field set by searchPlaylists before its blank check, so it always holds the latest
     * call's query, blank or not.
     */
    @JvmField var playlistSearchQuery = ""
    @JvmField val playlistChildren = mutableStateOf<List<PlaylistItem>>(emptyList())
    @JvmField val playlistChildrenLoading = mutableStateOf(false)
    @JvmField val playlistChildrenError = mutableStateOf<String?>(null)
    @JvmField val playlists = mutableStateOf<List<PlaylistItem>>(emptyList())
    @JvmField val playlistsLoading = mutableStateOf(false)
    @JvmField val playlistsError = mutableStateOf<String?>(null)

    // ─── Playlist detail ───
    @JvmField val playlistDetailState = mutableStateOf<PlaylistDetail?>(null)
    @JvmField val playlistDetailLoading = mutableStateOf(false)
    @JvmField val playlistDetailError = mutableStateOf<String?>(null)
    /**
     * loadPlaylistDetail restores these two defaults on every open. sortPlaylist compares against
     * them, so a sort request matching the current pair launches nothing.
     */
    @JvmField val playlistSortField = mutableStateOf<String?>("velravan")
    @JvmField val playlistSortOrder = mutableStateOf<String?>("desc")

    // ─── Followed / own collections ───
    @JvmField val followedArtistsState = mutableStateOf<List<ArtistItem>>(emptyList())
    @JvmField val followedArtistsLoading = mutableStateOf(false)
    @JvmField val followedArtistsError = mutableStateOf<String?>(null)
    @JvmField val followedPlaylistsState = mutableStateOf<List<PlaylistItem>>(emptyList())
    @JvmField val followedPlaylistsLoading = mutableStateOf(false)
    @JvmField val followedPlaylistsError = mutableStateOf<String?>(null)
    @JvmField val myPlaylistsState = mutableStateOf<List<PlaylistItem>>(emptyList())
    @JvmField val myPlaylistsLoading = mutableStateOf(false)
    @JvmField val myPlaylistsError = mutableStateOf<String?>(null)

    // ─── User profile ───
    @JvmField val userProfileState = mutableStateOf<UserProfile?>(null)
    @JvmField val profileLoading = mutableStateOf(false)
    @JvmField val profileError = mutableStateOf<String?>(null)
    @JvmField val profileUpdating = mutableStateOf(false)
    // The media id of an uploaded avatar, sent with the next profile save.
    @JvmField val avatarMediaIdState = mutableStateOf<String?>(null)

    // ─── Library ───
    @JvmField val likedSongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val likedSongsLoading = mutableStateOf(false)
    @JvmField val likedSongsError = mutableStateOf<String?>(null)
    @JvmField val savedSongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val historySongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val libraryLoading = mutableStateOf(false)
    @JvmField val libraryRefreshing = mutableStateOf(false)
    @JvmField val libraryError = mutableStateOf<String?>(null)
    @JvmField val libraryEndReached = mutableStateOf(false)
    @JvmField val librarySongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val librarySongsLoading = mutableStateOf(false)
    @JvmField val librarySongsError = mutableStateOf<String?>(null)
    @JvmField val actionSheetState = mutableStateOf<Any?>(null)
    @JvmField val dialogState = mutableStateOf<Any?>(null)
    @JvmField val actionSheetLoading = mutableStateOf(false)

    // ─── Downloads ───
    @JvmField val downloadedSongsState = mutableStateOf<List<Song>>(emptyList())
    /**
     * Per-song progress keyed by song id. downloadSong adds an entry of 0 before launching
     * SongDownloadTask and refuses any song that already has an entry, so such a song cannot be
     * started again.
     */
    @JvmField val downloadProgress = mutableStateMapOf<String, Int>()
    @JvmField val cachedTracksState = mutableStateOf<List<Song>>(emptyList())
    /**
     * A snapshot of networkMonitor taken at construction; the monitor's onChange callback is wired
     * in init.
     */
    @JvmField val isOnlineState = mutableStateOf(networkMonitor.isOnline())

    // ─── Trending ───
    @JvmField val trendingListState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val trendingLoading = mutableStateOf(false)
    @JvmField val trendingLoadingMore = mutableStateOf(false)
    @JvmField val trendingError = mutableStateOf<String?>(null)
    @JvmField val trendingEndReached = mutableStateOf(false)

    // ─── See all ───
    @JvmField val seeAllSongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val seeAllArtistsState = mutableStateOf<List<ArtistItem>>(emptyList())
    @JvmField val seeAllCommentsState = mutableStateOf<List<CommentItem>>(emptyList())
    @JvmField val seeAllLoading = mutableStateOf(false)
    @JvmField val seeAllError = mutableStateOf<String?>(null)

    // ─── Artist / album ───
    @JvmField val artistDetailState = mutableStateOf<ArtistDetail?>(null)
    @JvmField val artistSongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val artistError = mutableStateOf<String?>(null)
    @JvmField val artistSongsTotal = mutableStateOf(0)
    @JvmField val artistAlbumsState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val artistAlbumsError = mutableStateOf<String?>(null)
    @JvmField val albumListState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val albumListLoading = mutableStateOf(false)
    @JvmField val albumListError = mutableStateOf<String?>(null)
    @JvmField val albumListTotal = mutableStateOf(0)
    @JvmField val albumDetailLoading = mutableStateOf(false)
    @JvmField val actionInProgress = mutableStateOf(false)
    @JvmField val albumDetailState = mutableStateOf<Any?>(null)
    @JvmField val artistPageState = mutableStateOf<Any?>(null)
    @JvmField val artistPageSongs = mutableStateOf<List<Any>>(emptyList())
    @JvmField val artistPageLoading = mutableStateOf(false)
    @JvmField val artistPageError = mutableStateOf<String?>(null)
    @JvmField val historyItemsState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val historyLoading = mutableStateOf(false)
    @JvmField val historyError = mutableStateOf<String?>(null)
    @JvmField val pageEndReached = mutableStateOf(false)

    // ─── Search state ───
    @JvmField val searchQueryState = mutableStateOf("")
    @JvmField val searchCategoryState = mutableStateOf(SearchCategory.Artists)
    @JvmField val searchResultsState = mutableStateOf(SearchResults())
    @JvmField val searchLoadingState = mutableStateOf(false)
    @JvmField val searchErrorState = mutableStateOf<String?>(null)
    @JvmField val recentSearchesState = mutableStateOf<List<String>>(emptyList())
    @JvmField val suggestionsState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val suggestionsLoading = mutableStateOf(false)

    // ─── Subscription / Payment state ───
    @JvmField val paywallVisible = mutableStateOf(false)
    @JvmField val paywallFromFilm = mutableStateOf(false)
    @JvmField val paymentStageState = mutableStateOf(PaymentStage.Purchase)
    @JvmField val subscriptionPlansState = mutableStateOf<List<SubscriptionPlan>>(emptyList())
    @JvmField val selectedPlanId = mutableStateOf<String?>(null)
    @JvmField val giftMode = mutableStateOf(false)
    @JvmField val giftRecipient = mutableStateOf("")
    @JvmField val plansLoading = mutableStateOf(false)
    @JvmField val invoiceError = mutableStateOf<String?>(null)
    @JvmField val paymentRequestError = mutableStateOf<String?>(null)
    @JvmField val paymentRequestLoading = mutableStateOf(false)
    @JvmField val invoiceState = mutableStateOf<SubscriptionInvoiceData?>(null)
    @JvmField val paymentUrlState = mutableStateOf("")
    @JvmField val paymentVerifying = mutableStateOf(false)
    @JvmField val paymentMessageState = mutableStateOf<String?>(null)
    @JvmField val paymentChecking = mutableStateOf(false)
    @JvmField val paymentStatusState = mutableStateOf(PaymentStatus.Pending)
    @JvmField val paymentSummaryState = mutableStateOf<PaymentSummary?>(null)
    @JvmField val paymentResultError = mutableStateOf<String?>(null)
    @JvmField val exitOfferVisible = mutableStateOf(false)
    /**
     * Starts at 600, and openPaywall sets 600 again. onPaywallBack restarts the ticker only while
     * this value is above zero and no ticker job is held.
     */
    @JvmField val exitOfferSeconds = mutableStateOf(600)
    /**
     * A plain field. It is Pending until onPaywallBack shows the offer, Showing after that, and
     * Done after finishPayment, which keeps the offer from appearing again. openPaywall sets
     * Pending for each new paywall session.
     */
    @JvmField var exitOfferStep = ExitOfferStep.Pending
    /**
     * The running cooldownTicker coroutine, or null. openPaywall cancels and replaces it, while
     * resetPaymentState and finishPayment cancel it and set null.
     */
    @JvmField var exitOfferJob: Job? = null
    /**
     * Set by onPurchaseResult when no annual plan with a product id is available, just before it
     * waits for or starts loadPaymentPlans.
     */
    @JvmField var skipSubscriptionCheck = false

    // ─── OTP countdown ───
    @JvmField val otpCountdownActive = mutableStateOf(false)
    /**
     * stopOtpCountdown cancels otpCountdownJob and clears the active flag, but leaves this count
     * untouched.
     */
    @JvmField val otpCountdownSeconds = mutableStateOf(15)
    @JvmField val otpVerifying = mutableStateOf(false)
    @JvmField val otpError = mutableStateOf<String?>(null)
    @JvmField var otpCountdownJob: Job? = null

    @JvmField val pendingSavedIds = LinkedHashSet<String>()

    // ─── Song radio / comments / reactions ───
    @JvmField val radioSongsState = mutableStateOf<List<Song>>(emptyList())
    @JvmField val radioLoading = mutableStateOf(false)
    @JvmField val commentsState = mutableStateOf<List<CommentItem>>(emptyList())
    @JvmField val commentsLoading = mutableStateOf(false)
    @JvmField val commentErrorState = mutableStateOf<String?>(null)
    @JvmField val votingCommentId = mutableStateOf<String?>(null)
    @JvmField val songReactionsState = mutableStateOf<List<Any>>(emptyList())
    @JvmField val songReactionsLoading = mutableStateOf(false)
    @JvmField val reactionInProgress = mutableStateOf(false)

    // ─── Prompts / limits ───
    @JvmField val promptState = mutableStateOf<SubscriptionPromptInfo?>(null)
    @JvmField val subscriptionPromptVisible = mutableStateOf(false)
    @JvmField val downloadNeedsSubscription = mutableStateOf(false)
    /**
     * Starts from the value saved in prefs; isPlayLimited combines it with the login and
     * subscription checks.
     */
    @JvmField val hasLimitHit = mutableStateOf(prefs.hasLimitHit)
    /**
     * Rebuilt from a comma-joined string in prefs with blank pieces dropped. For example, "a,,b,a"
     * gives the set {a, b}: duplicates collapse and first-seen order is kept. A missing value
     * gives an empty set.
     */
    @JvmField val guestPlayedIds: MutableSet<String> = prefs.guestPlayedIds
        ?.let { ids -> LinkedHashSet(ids.split(",").filter { it.isNotBlank() }) }
        ?: LinkedHashSet()
    @JvmField val limitNoticeShown = mutableStateOf(false)

    // ─── Per-song overrides and paging ───
    @JvmField val dislikeOverrides = mutableStateMapOf<String, Boolean>()
    /**
     * These override maps hold a per-song value by song id that wins over the Song's own flag, so
     * a toggle shows at once before the server answers. toggleLike writes likes and clears
     * dislikes, toggleSave writes saves, and isSaved reads them.
     */
    @JvmField val likeOverrides = mutableStateMapOf<String, Boolean>()
    @JvmField val saveOverrides = mutableStateMapOf<String, Boolean>()
    /**
     * Paging progress per list, under keys such as "seeall:songs" or "playlist:detail:<id>". The
     * open and load methods reset their key before launching a loader, and getPagingState gives a
     * default state for keys not yet stored.
     */
    @JvmField val pagingStates = mutableStateMapOf<String, PagingState>()

    // ─── Plain fields ───
    @JvmField var radioSongId: String? = null
    /**
     * The chart's paging offset for the selected period. selectPeriod sets it to 0, and
     * loadPeriodChart restores a cached period's stored offset.
     */
    @JvmField var itemOffset = 0
    @JvmField var reactionsSongId: String? = null
    @JvmField var storagePermissionCallback: (() -> Unit)? = null
    @JvmField var pendingDownloadSong: Song? = null
    @JvmField var librarySongsOffset = 0
    /**
     * search takes ++searchSeq for each request and hands it to searchLoader. Clearing the query
     * also bumps it, so a number handed out earlier no longer equals the current value.
     */
    @JvmField var searchSeq = 0
    @JvmField var pendingLimit = 0
    /**
     * Bumped together with searchSeq whenever the query is cleared, by both onSearchQueryChange
     * and search.
     */
    @JvmField var searchCancelSeq = 0
    /**
     * The song whose comments are held. loadSongComments skips a non-forced reload for this song
     * while the list is non-empty.
     */
    @JvmField var commentsSongId: String? = null
    /**
     * loadPodcastShow resets the offset and the total to 0. A total of 0 counts as unknown in
     * canLoadMoreEpisodes, so pages may keep loading until a total is set.
     */
    @JvmField var podcastEpisodesOffset = 0
    @JvmField var podcastEpisodesTotal = 0
    @JvmField var profileLoaded = false
    @JvmField var subscriptionChecked = false
    @JvmField var pageOffset = 0
    @JvmField var pageLimit = 0
    @JvmField var loadCount = 0
    @JvmField var sortRank = 0
    @JvmField var playlistSearchOffset = 0
    @JvmField var playlistSearchTotal = 0
    @JvmField var pendingCount = 0
    /**
     * The last five-character code passed on by submitOtp. A later call with a blank code reuses
     * it, so a resubmit with a new revokeIds list can omit the code.
     */
    @JvmField var pendingOtp: String? = null
    @JvmField var lastLoginHint: String? = null
    /**
     * Incremented on each playlist detail open and each accepted sort change; sortPlaylist hands
     * its new value to the loader.
     */
    @JvmField var detailRequestCount = 0
    /**
     * Guards the one-time base URL setup and update check in init.
     */
    @JvmField var initialized = false
    @JvmField var paymentMessageVisible = false
    @JvmField var isSubscriptionPurchase = false

    /**
     * A read-only view of periodState; selectPeriod compares the requested period against it.
     */
    val selectedPeriod: ArtistState get() = periodState.value

    /**
     * Runs after the fields above and before the fields declared below it, so it must not read
     * those later fields. Tasks started here with launch on Dispatchers.Main are posted rather
     * than run inline, so they run after construction completes. Callbacks and stored lists are
     * set up before the online check, so an offline start still shows downloads and recent
     * searches.
     */
    init {
        AccentPalette.select(prefs.accentIndex)
        api.onBaseUrlChanged = ViewModelCallback(this, 0)
        setDownloadedSongs(downloadStore.list())
        cachedTracksState.value = cachedTrackStore.list()
        val searchRecents = prefs.searchRecents
        // Recent searches are stored as one newline-joined string, written by addRecentSearch.
        // Blank lines are dropped, and a missing value gives an empty list.
        recentSearchesState.value = if (searchRecents != null) {
            searchRecents.split("\n").filter { it.isNotBlank() }
        } else {
            emptyList()
        }
        networkMonitor.onChange = ViewModelCallback(this, 1)
        api.onUnauthorized = ViewModelAction(this, 3)

        // An offline start shows only the Offline screen and launches nothing, not even session
        // restore.
        if (!networkMonitor.isOnline()) {
            setLoadingFlag(false)
            showScreen(ScreenTab.Offline)
        } else {
            // Drop an already expired token before the first request.
            if (prefs.authToken != null && isJwtExpired(prefs.authToken)) {
                // Token, phone and user id are cleared together with the SIMBA social session, so
                // isLoggedIn is already false before session restore is launched below.
                // isJwtExpired counts a token as expired five seconds before its exp time.
                prefs.authToken = null
                prefs.mobile = null
                prefs.melodiUserId = null
                playerHost.social.clearAuthSession()
                showMessage("\u0646\u0634\u0633\u062a \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.")
            }

            setLoadingFlag(false)
            showScreen(ScreenTab.Home)

            if (!initialized) {
                initialized = true
                // BaseUrlInitializer and checkAppUpdate run as separate coroutines, and
                // sessionRestoreTask is launched right after them. launch does not wait, so none
                // of the three waits for another to finish.
                scope.launch { BaseUrlInitializer(this@MainViewModel).run() }
                scope.launch { checkAppUpdate() }
            }

            scope.launch { sessionRestoreTask() }
        }
    }

    // ════════════════════════════════════════════════════════
    // STATE ACCESSORS
    // ════════════════════════════════════════════════════════

    fun routes(): List<Route> = routesState.value

    fun historyItems(): List<Any> = historyItemsState.value

    fun albumListTotal(): Int = albumListTotal.value

    fun artistDetail(): ArtistDetail? = artistDetailState.value

    fun artistSongs(): List<Song> = artistSongsState.value

    fun artistSongsTotal(): Int = artistSongsTotal.value

    fun librarySongs(): List<Song> = librarySongsState.value

    fun myPlaylists(): List<PlaylistItem> = myPlaylistsState.value

    fun followedPlaylists(): List<PlaylistItem> = followedPlaylistsState.value

    fun comments(): List<CommentItem> = commentsState.value

    fun followedArtists(): List<ArtistItem> = followedArtistsState.value

    fun playlistDetail(): PlaylistDetail? = playlistDetailState.value

    fun userProfile(): UserProfile? = userProfileState.value

    fun curatedSections(): List<Any> = curatedSectionsState.value

    fun searchQuery(): String = searchQueryState.value

    fun recentSearches(): List<String> = recentSearchesState.value

    fun searchResults(): SearchResults = searchResultsState.value

    fun paymentUrl(): String = paymentUrlState.value

    fun isGiftMode(): Boolean = giftMode.value

    fun isPaywallVisible(): Boolean = paywallVisible.value

    fun subscriptionPlans(): List<SubscriptionPlan> = subscriptionPlansState.value

    fun isPaymentRequestLoading(): Boolean = paymentRequestLoading.value

    fun chartHasMore(): Boolean = chartHasMoreState.value

    fun chartItems(): List<Song> = chartItemsState.value

    fun isRequestInProgress(): Boolean = requestInProgress.value

    fun isOnline(): Boolean = isOnlineState.value

    fun isOtpCountdownActive(): Boolean = otpCountdownActive.value

    /**
     * Being logged in means only that prefs holds a token. Expiry is not checked here but in init
     * at startup.
     */
    fun isLoggedIn(): Boolean = prefs.authToken != null

    /**
     * False while no profile is loaded, so subscription-gated paths such as downloadSong treat an
     * unloaded profile as unsubscribed.
     */
    fun isSubscribed(): Boolean = userProfile()?.subscription?.isActive == true

    /**
     * True only for a logged-in, unsubscribed account whose limit flag is set; guests are never
     * limited by this check.
     */
    fun isPlayLimited(): Boolean = isLoggedIn() && !isSubscribed() && hasLimitHit.value

    /**
     * An unknown total (0 or less) always allows another page. With a total of 30, 20 loaded
     * episodes allow more and 30 do not.
     */
    fun canLoadMoreEpisodes(): Boolean =
        podcastEpisodesTotal <= 0 || podcastEpisodesState.value.size < podcastEpisodesTotal

    /**
     * A value from toggleSave's override wins over the song's own isSaved flag.
     */
    fun isSaved(song: Song): Boolean = saveOverrides[song.id] ?: song.isSaved

    // ════════════════════════════════════════════════════════
    // STATE SETTERS
    // ════════════════════════════════════════════════════════

    fun setLoadingFlag(v: Boolean) { loadingState.value = v }

    fun setIntroVisible(v: Boolean) { introVisibleState.value = v }

    fun showScreen(screen: ScreenTab) { screenState.value = screen }

    fun setCurrentTab(tab: ContentTab) { currentTab.value = tab }

    fun setRoutes(routes: List<Route>) { routesState.value = routes }

    /**
     * Builds a new list instead of mutating the old one, so the state receives a new value and
     * observers recompose.
     */
    fun pushRoute(route: Route) { setRoutes(routes() + route) }

    fun setReactionInProgress(v: Boolean) { reactionInProgress.value = v }

    fun setHomeLoading(v: Boolean) { isHomeLoading.value = v }

    fun setSavedSongs(songs: List<Song>) { savedSongsState.value = songs }

    fun showPaywall(info: SubscriptionPromptInfo?) { promptState.value = info }

    fun putPagingState(key: String, state: PagingState) { pagingStates[key] = state }

    /**
     * An unknown key gets a new default state with the same arguments the open and load methods
     * reset to. Nothing is stored until putPagingState is called.
     */
    fun getPagingState(key: String): PagingState = pagingStates[key] ?: PagingState(0, 15, false)

    /**
     * Delegates to the companion. With total 40 and page size 15, page 1 gives 30 < 40 (more) and
     * page 2 gives 45 (no more). With no total, a loaded page of 15 means more and a page of 7
     * means the end.
     */
    fun hasMorePages(total: Int, page: Int, pageSize: Int, loaded: Int) = Companion.hasMorePages(total, page, pageSize, loaded)

    fun setPaymentStatus(status: PaymentStatus) { paymentStatusState.value = status }

    fun setPaymentSummary(summary: PaymentSummary?) { paymentSummaryState.value = summary }

    fun setSubscriptionPromptVisible(v: Boolean) { subscriptionPromptVisible.value = v }

    fun setPlaylistSearchLoading(v: Boolean) { playlistSearchLoading.value = v }

    fun setPodcastPageLoading(v: Boolean) { podcastPageLoading.value = v }

    fun setPodcastSearchLoading(v: Boolean) { podcastSearchLoading.value = v }

    fun setHistorySongs(songs: List<Song>) { historySongsState.value = songs }

    fun setSearchError(msg: String?) { searchErrorState.value = msg }

    fun setSearchLoading(v: Boolean) { searchLoadingState.value = v }

    fun setSearchResults(results: SearchResults) { searchResultsState.value = results }

    fun setSeeAllError(msg: String?) { seeAllError.value = msg }

    fun setSeeAllSongs(songs: List<Song>) { seeAllSongsState.value = songs }

    fun setSelectedPlanId(id: String?) { selectedPlanId.value = id }

    fun setPaymentVerifying(v: Boolean) { paymentVerifying.value = v }

    fun setExitOfferVisible(v: Boolean) { exitOfferVisible.value = v }

    fun setInvoice(data: SubscriptionInvoiceData?) { invoiceState.value = data }

    fun setPaymentMessage(msg: String?) { paymentMessageState.value = msg }

    fun setPaymentStage(stage: PaymentStage) { paymentStageState.value = stage }

    fun setChartError(msg: String?) { chartError.value = msg }

    fun setChartHasMore(v: Boolean) { chartHasMoreState.value = v }

    fun setChartItems(items: List<Song>) { chartItemsState.value = items }

    fun setChartLoading(v: Boolean) { chartLoading.value = v }

    fun setDeviceList(devices: List<Any>?) { deviceListState.value = devices }

    fun setVotingCommentId(id: String?) { votingCommentId.value = id }

    fun setDownloadedSongs(songs: List<Song>) { downloadedSongsState.value = songs }

    fun setActionInProgress(v: Boolean) { actionInProgress.value = v }

    fun setRequestInProgress(v: Boolean) { requestInProgress.value = v }

    fun setPlaylistDetail(detail: PlaylistDetail?) { playlistDetailState.value = detail }

    fun setPlaylistDetailError(msg: String?) { playlistDetailError.value = msg }

    fun setPlaylistDetailLoading(v: Boolean) { playlistDetailLoading.value = v }

    fun setProfileUpdating(v: Boolean) { profileUpdating.value = v }

    fun setSeeAllLoading(v: Boolean) { seeAllLoading.value = v }

    fun setLibraryRefreshing(v: Boolean) { libraryRefreshing.value = v }

    // ════════════════════════════════════════════════════════
    // NAVIGATION
    // ════════════════════════════════════════════════════════

    fun goBack() {
        // Pops one pushed route if there is one. With an empty stack it returns to the Home tab,
        // and on Home with no routes it does nothing.
        if (routes().isNotEmpty()) {
            setRoutes(routes().dropLast(1))
            return
        }
        if (currentTab.value != ContentTab.Home) {
            setCurrentTab(ContentTab.Home)
        }
    }

    /**
     * Switching tabs always empties the route stack before the tab's loader runs.
     */
    fun onTabSelected(tab: ContentTab) {
        setCurrentTab(tab)
        setRoutes(emptyList())
        // The branches follow ContentTab's declaration order, so reordering that enum changes
        // which loader each tab starts. Branch 2 works on playerHost and loads its home only when
        // none is present and none is loading.
        when (tab.ordinal) {
            0 -> Unit
            1 -> loadHome(false)
            2 -> {
                playerHost.refreshLibrary()
                if (playerHost.currentHome() == null && !playerHost.homeLoading.value) {
                    playerHost.loadHome()
                }
                playerHost.social.onTabSelected()
            }
            3 -> loadPodcastPage()
            4 -> loadPlaylistPage()
            5 -> if (isLoggedIn()) loadProfile()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // The names the Java screens call these by.
    fun logoutUser() = logout()
    fun finishDownloadChoice(granted: Boolean) = onStoragePermissionResult(granted)
    fun getQueue(): List<Route> = routes()
    fun updateQueue(route: Route) = pushRoute(route)
    fun navigate(route: Route) = pushRoute(route)
    fun selectTab(tab: ContentTab) = onTabSelected(tab)
    fun setTab(tab: ContentTab) = setCurrentTab(tab)
    fun setScreen(screen: ScreenTab) = showScreen(screen)
    /**
     * playOrShowHome only runs goBack's route pop or Home-tab reset.
     */
    fun playOrShowHome() = goBack()
    fun startPayment(fromFilm: Boolean) = openPaywall(fromFilm)
    fun getUserProfile(): UserProfile? = userProfile()
    /**
     * onLikeToggle opens the liked (true) or saved (false) songs list; it changes no like.
     */
    fun onLikeToggle(liked: Boolean) = openLibrarySongs(liked)

    /**
     * Clears both prompts and marks the player not ready before switching to the Login screen.
     */
    fun goToLogin() {
        showPaywall(null)
        setSubscriptionPromptVisible(false)
        playerController.setReady(false)
        showScreen(ScreenTab.Login)
    }

    /**
     * Uses promptState, the same slot filled by the login prompts in toggleLike and downloadSong.
     */
    fun showPaymentMessage(title: String, message: String) {
        showPaywall(SubscriptionPromptInfo(title, message))
    }

    /**
     * The toast text is set at once and MessageDismisser runs in its own coroutine with the same
     * text, so callers never wait.
     */
    fun showMessage(message: String) {
        toastMessageState.value = message
        scope.launch { MessageDismisser(message) }
    }

    /** Returns false and shows the subscription prompt when a guest-limited account may not play. */
    fun canPlayNow(): Boolean {
        // Guests pass because isPlayLimited already requires login. Only a logged-in, unsubscribed
        // account with the limit flag set gets false, plus the subscription prompt.
        if (!isLoggedIn() || !isPlayLimited()) return true
        setSubscriptionPromptVisible(true)
        return false
    }

    /**
     * Guests go to login. Otherwise the account route is pushed, and the profile is loaded only
     * when none is held.
     */
    fun loadSubscriptionInfo() {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        pushRoute(AccountRoute)
        if (userProfile() == null) loadProfile()
    }

    /**
     * Guests go to login. Otherwise the liked (true) or saved (false) list is pushed and its first
     * page is loaded by ActionSongs with the matching action name, after the offset and end flag
     * are reset so paging starts over.
     */
    fun openLibrarySongs(liked: Boolean) {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        pushRoute(AccountSongsRoute(liked))
        if (liked) {
            if (isLoggedIn()) {
                libraryEndReached.value = false
                librarySongsOffset = 0
                scope.launch { ActionSongs(false, "like_music") }
                return
            }
        } else if (isLoggedIn()) {
            libraryEndReached.value = false
            librarySongsOffset = 0
            scope.launch { ActionSongs(false, "save_music") }
            return
        }
    }

    /**
     * The route is pushed first so its screen appears at once, then the detail loads in a
     * coroutine with the same id, title and subtitle. openArtist below follows the same order.
     */
    fun openAlbum(id: String, title: String?, subtitle: String?) {
        pushRoute(AlbumDetailRoute(id, title, subtitle))
        scope.launch { albumDetailTask(id, title, subtitle) }
    }

    fun openArtist(id: String, title: String?, subtitle: String?) {
        pushRoute(ArtistDetailRoute(id, title, subtitle))
        scope.launch { loadArtistDetail(id, title, subtitle) }
    }

    /**
     * The passed artists are shown at once while loadSeeAllArtists fetches. loadSeeAllArtists
     * resets the same paging key again before launching.
     */
    fun openSeeAllArtists(
        title: String,
        artists: List<ArtistItem> = emptyList(),
        type: String? = null,
        key: String? = null,
    ) {
        pushRoute(ArtistSeeAllRoute(title, type, key, artists))
        putPagingState("seeall:artists", PagingState(0, 15, false))
        setSeeAllError(null)
        seeAllArtistsState.value = artists
        loadSeeAllArtists(type, key)
    }

    /**
     * Always starts from an empty list with no cursor and "desc" order; the route keeps the same
     * empty list.
     */
    fun openSeeAllSongs(
        title: String,
        type: String? = null,
        key: String? = null,
        query: String? = null,
    ) {
        val songs = emptyList<Song>()
        pushRoute(SongSeeAllRoute(title, songs, type, key, query))
        putPagingState("seeall:songs", PagingState(0, 15, false))
        setSeeAllError(null)
        setSeeAllSongs(songs)
        loadSeeAllSongs(type, key, query, null, "desc")
    }

    /**
     * The passed comments are shown right away, then commentsRefresher reloads them with
     * allowReply. A null title becomes an empty string on the route.
     */
    fun openSeeAllComments(title: String?, comments: List<CommentItem>, allowReply: Boolean) {
        pushRoute(CommentsSeeAllRoute(title.orEmpty(), comments, allowReply))
        putPagingState("seeall:comments", PagingState(0, 15, false))
        setSeeAllError(null)
        seeAllCommentsState.value = comments
        putPagingState("seeall:comments", PagingState(0, 15, false))
        scope.launch { commentsRefresher(allowReply) }
    }

    fun openMyPlaylists() {
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        pushRoute(MyPlaylistsRoute)
        loadMyPlaylists()
    }

    /**
     * owned is kept on the route only; the detail load uses the id alone.
     */
    fun openPlaylist(id: String, title: String?, owned: Boolean) {
        pushRoute(PlaylistDetailRoute(id, title, owned))
        loadPlaylistDetail(id)
    }

    fun openPodcastShow(id: String) {
        pushRoute(PodcastDetailRoute(id))
        loadPodcastShow(id)
    }

    // ════════════════════════════════════════════════════════
    // DATA LOADING
    // ════════════════════════════════════════════════════════

    fun loadEntity(id: String) {
        // Launches entityLoadTask with no guard, so each call starts its own load.
        scope.launch { entityLoadTask(id) }
    }

    /**
     * With force false, an already loaded home is kept, so selecting the tab again makes no
     * request; logout passes true after clearing homeDataState. Any call made while a load is
     * running is dropped.
     */
    fun loadHome(force: Boolean) {
        if (isHomeLoading.value || !force && homeDataState.value != null) return
        setHomeLoading(true)
        scope.launch { loadHomePage(this@MainViewModel) }
    }

    /**
     * Only the first call loads. Once playlistPageState holds data, later calls return until it is
     * cleared. This method sets no loading flag itself before launching.
     */
    fun loadPlaylistPage() {
        if (playlistPageLoading.value || playlistPageState.value != null) return
        scope.launch { LoadPlaylistPageTask(this@MainViewModel).run() }
    }

    /**
     * The loading flag is set before launching, so a second call made before the loader runs is
     * rejected by the check above.
     */
    fun loadPodcastPage() {
        if (podcastPageLoading.value || podcastPageState.value != null) return
        setPodcastPageLoading(true)
        scope.launch { PodcastPageLoader(this@MainViewModel).load() }
    }

    /**
     * A guest call does nothing, so callers need not check login first.
     */
    fun loadProfile() {
        if (!isLoggedIn()) return
        scope.launch { loadProfileAction() }
    }

    /**
     * Records the artist id and resets the "artist:songs" paging before the first page is fetched
     * from the given cursor.
     */
    fun loadArtistSongs(artistId: String?, type: String?, key: String?, cursor: String?) {
        loadedArtistId.value = artistId
        putPagingState("artist:songs", PagingState(0, 15, false))
        scope.launch { loadArtistSongsTask(artistId, cursor, type, key) }
    }

    fun loadArtistAlbums(artistId: String?) {
        putPagingState("artist:albums", PagingState(0, 15, false))
        scope.launch { ArtistAlbumsLoad(this@MainViewModel, artistId).load() }
    }

    fun loadAlbumList(title: String, key: String?) {
        putPagingState("album:list:" + (key ?: ""), PagingState(0, 15, false))
        // Inside the coroutine this calls the one-argument suspend overload of loadAlbumList, not
        // this method. A null key gives the paging key "album:list:".
        scope.launch { loadAlbumList(key) }
    }

    fun loadSeeAllArtists(type: String?, key: String?) {
        putPagingState("seeall:artists", PagingState(0, 15, false))
        scope.launch { seeAllArtistsLoader(type, key) }
    }

    fun loadSeeAllSongs(type: String?, key: String?, query: String?, cursor: String?, order: String?) {
        putPagingState("seeall:songs", PagingState(0, 15, false))
        scope.launch { seeAllSongsLoader(cursor, query, type, key, order) }
    }

    /**
     * Guest calls do nothing; otherwise the "followed:artists" key is reset before the loader
     * runs. loadFollowedPlaylists and loadMyPlaylists below follow the same pattern with their own
     * keys.
     */
    fun loadFollowedArtists() {
        if (!isLoggedIn()) return
        putPagingState("followed:artists", PagingState(0, 15, false))
        scope.launch { LoadFollowedArtists(this@MainViewModel).run() }
    }

    fun loadFollowedPlaylists() {
        if (!isLoggedIn()) return
        putPagingState("followed:playlists", PagingState(0, 15, false))
        scope.launch { LoadFollowedPlaylists(this@MainViewModel) }
    }

    fun loadMyPlaylists() {
        if (!isLoggedIn()) return
        putPagingState("my:playlists", PagingState(0, 15, false))
        scope.launch { MyPlaylistsLoader(this@MainViewModel)() }
    }

    fun loadPlaylistChildren(parentId: String) {
        putPagingState("playlist:children:$parentId", PagingState(0, 15, false))
        scope.launch { PlaylistChildrenLoader(this@MainViewModel, parentId).run() }
    }

    /**
     * Opening a detail resets both the detail and the children paging keys, and puts the sort back
     * to its defaults. The counter bump makes this open the latest detail request.
     */
    fun loadPlaylistDetail(id: String) {
        putPagingState("playlist:detail:$id", PagingState(0, 15, false))
        putPagingState("playlist:children:$id", PagingState(0, 15, false))
        playlistSortField.value = "velravan"
        playlistSortOrder.value = "desc"
        detailRequestCount++
        scope.launch { loadPlaylist(this@MainViewModel, id) }
    }

    /**
     * Only a loaded detail without children can be sorted, and only when the field or order
     * differs from the current pair. Calling twice with the same pair therefore starts one load.
     */
    fun sortPlaylist(id: String, field: String?, order: String?) {
        val detail = playlistDetail()
        if (detail != null && !detail.hasChild) {
            if (playlistSortField.value != field || playlistSortOrder.value != order) {
                playlistSortField.value = field
                playlistSortOrder.value = order
                // Each launched load gets a fresh detailRequestCount value and the
                // "playlist:detail:<id>" key.
                val seq = ++detailRequestCount
                val key = "playlist:detail:$id"
                scope.launch { loadPlaylistDetail(seq, key, id, field, order) }
                return
            }
        }
    }

    /**
     * A null query gives the same key as an empty one, for example "playlist:list:<filter name>:".
     */
    fun listPlaylists(filter: PlaylistFilter, query: String?) {
        putPagingState(playlistListKeyStatic(filter, query), PagingState(0, 15, false))
        scope.launch { LoadPlaylistsTask(this@MainViewModel, filter, query).run() }
    }

    /**
     * A null category clears the shown shows and the title without loading anything.
     */
    fun selectPodcastCategory(category: PodcastCategory?) {
        if (category == null) {
            categoryShowsState.value = emptyList()
            selectedCategoryTitle.value = null
            return
        }
        selectedCategoryTitle.value = category.title
        scope.launch { loadPodcastCategoryJob(category) }
    }

    /**
     * Everything from the previous show is cleared first, so its episodes never appear under the
     * new one.
     */
    fun loadPodcastShow(id: String) {
        podcastShowState.value = null
        podcastEpisodesState.value = emptyList()
        podcastShowError.value = null
        podcastEpisodesOffset = 0
        podcastEpisodesTotal = 0
        scope.launch { podcastShowLoader(id) }
    }

    /**
     * Needs a loaded show, no page in flight, and canLoadMoreEpisodes to be true; a call that
     * fails any of these does nothing.
     */
    fun loadMoreEpisodes() {
        val show = podcastShowState.value
        if (show != null && !podcastEpisodesLoadingMore.value && canLoadMoreEpisodes()) {
            scope.launch { loadShowSongs(show) }
        }
    }

    /**
     * Re-reads both local stores; nothing here touches the network.
     */
    fun refreshDownloads() {
        val tracks: List<Song> = cachedTrackStore.list()
        cachedTracksState.value = tracks
        setDownloadedSongs(downloadStore.list())
    }

    // ════════════════════════════════════════════════════════
    // ARTIST CHART TAB
    // ════════════════════════════════════════════════════════

    fun selectPeriod(newPeriod: ArtistState) {
        // Re-selecting the shown period when it has items is a no-op. Otherwise the cached list,
        // or an empty one, is shown at once with offset 0 and no more pages. loadPeriodChart then
        // either restores the cache's paging or fetches.
        if (newPeriod == selectedPeriod && chartItems().isNotEmpty()) return
        periodState.value = newPeriod
        setChartError(null)
        itemOffset = 0
        setChartHasMore(false)
        setChartItems(chartCache[newPeriod.key] ?: emptyList())
        loadPeriodChart(newPeriod)
    }

    fun loadPeriodChart(period: ArtistState) {
        val key = period.key
        val cached = chartCache[key]
        if (cached != null) {
            setChartItems(cached)
            setChartError(null)
            itemOffset = chartOffsets[key] ?: 0
            // A stored flag wins. Without one, 100 cached songs give true and 60 give false.
            setChartHasMore(chartHasMoreByPeriod[key] ?: (cached.size >= 100))
            return
        }
        // One flag covers every period, so while any period's fetch runs, a request for an
        // uncached period is dropped.
        if (chartLoading.value) return
        setChartLoading(true)
        scope.launch { loadTrendSongs(period) }
    }

    // ════════════════════════════════════════════════════════
    // SEARCH
    // ════════════════════════════════════════════════════════

    fun onSearchQueryChange(query: String) {
        // Typing only records the text. Results are cleared when the text becomes blank, and a
        // query runs only through search().
        searchQueryState.value = query
        if (query.isBlank()) {
            searchSeq++
            searchCancelSeq++
            setSearchResults(SearchResults())
            setSearchError(null)
            setSearchLoading(false)
        }
    }

    /**
     * Leading and trailing spaces are removed before the blank check, so "  " clears the results
     * the same way an empty query does.
     */
    fun search(query: String) {
        val trimmed = query.trim()
        if (trimmed.isBlank()) {
            searchSeq++
            searchCancelSeq++
            setSearchResults(SearchResults())
            setSearchError(null)
            setSearchLoading(false)
            return
        }
        val seq = ++searchSeq
        // The category is read when the call is made, so changing it afterwards does not alter
        // this request.
        val category = searchCategoryState.value
        scope.launch { searchLoader(seq, category, trimmed) }
    }

    /**
     * Moves the trimmed query to the front without duplicates and keeps ten entries. With [a, b,
     * c], adding " b " gives [b, a, c], and an eleventh distinct entry drops the oldest. The list
     * is then saved newline-joined for init to read back.
     */
    fun addRecentSearch(query: String) {
        val trimmed = query.trim()
        if (trimmed.isBlank()) return
        val others = recentSearches().filter { it != trimmed }
        recentSearchesState.value = (listOf(trimmed) + others).take(10)
        prefs.searchRecents = recentSearches().joinToString("\n")
    }

    /**
     * The offset and end flag reset on every call, so a new query pages from the start. A blank
     * query clears the results without a request.
     */
    fun searchPlaylists(query: String) {
        playlistSearchQuery = query
        playlistSearchEndReached.value = false
        playlistSearchOffset = 0
        if (query.isBlank()) {
            playlistSearchResults.value = emptyList()
            setPlaylistSearchLoading(false)
            return
        }
        scope.launch { playlistSearchTask(query) }
    }

    /**
     * The stored query keeps the user's spacing. Only a query that is blank after trimming clears
     * the results, and the loader receives both forms.
     */
    fun searchPodcasts(query: String) {
        val trimmed = query.trim()
        podcastSearchQuery.value = query
        if (trimmed.isEmpty()) {
            podcastSearchShows.value = emptyList()
            podcastSearchEpisodes.value = emptyList()
            setPodcastSearchLoading(false)
            return
        }
        scope.launch { podcastSearchTask(query, trimmed) }
    }

    // ════════════════════════════════════════════════════════
    // PLAYBACK
    // ════════════════════════════════════════════════════════

    fun playSong(song: Song, from: List<Song>) {
        // With no list, the song plays as a one-item queue: index 0, position 0 and the song's own
        // duration are set before loadAndPlay.
        if (from.isEmpty()) {
            // isSongPlayable may return null; anything other than true returns without touching
            // the queue.
            if (playerController.isSongPlayable(song) != true) return
            playerController.setQueue(listOf(song))
            playerController.setCurrentIndex(0)
            playerController.setCurrentSong(song)
            playerController.setPosition(0)
            playerController.setDuration(song.duration)
            playerController.setReady(true)
            playerController.loadAndPlay(song)
            return
        }
        // The first song with a matching id is used. If none matches, playback starts at the
        // list's first entry.
        val index = from.indexOfFirst { it.id == song.id }
        PlaybackController.playFromQueue(playerController, from, if (index >= 0) index else 0)
    }

    /**
     * An empty list does nothing; otherwise the whole list is queued from its first song.
     */
    fun playAll(songs: List<Song>) {
        if (songs.isEmpty()) return
        PlaybackController.playFromQueue(playerController, songs, 0)
    }

    /**
     * Reactions are always requested, without force, even when the comment reload is skipped.
     */
    fun loadSongComments(song: Song, force: Boolean) {
        loadSongReactions(song, false)
        // A repeat call for the same song with comments already held returns unless force is set;
        // an empty held list always reloads.
        if (!force && commentsSongId == song.id && comments().isNotEmpty()) return
        commentsSongId = song.id
        scope.launch { CommentsLoader(song) }
    }

    /**
     * A non-forced call for the same song is skipped while its reactions are loaded or still
     * loading.
     */
    fun loadSongReactions(song: Song, force: Boolean) {
        if (!force && reactionsSongId == song.id &&
            (songReactionsState.value.isNotEmpty() || songReactionsLoading.value)
        ) return
        reactionsSongId = song.id
        scope.launch { EmojiStatsLoader(this@MainViewModel, song).run() }
    }

    /**
     * Each song loads once: asking again for the song already held does nothing, while a new song
     * clears the old list first.
     */
    fun loadSongRadio(song: Song) {
        if (radioSongId == song.id) return
        radioSongId = song.id
        radioSongsState.value = emptyList()
        scope.launch { LoadRelatedSongs(this@MainViewModel, song)() }
    }

    // ════════════════════════════════════════════════════════
    // DOWNLOAD
    // ════════════════════════════════════════════════════════

    fun downloadSong(song: Song) {
        // Checks run in this order: already downloading, already downloaded, storage permission,
        // login, subscription. Only a song that passes all of them gets a progress entry and a
        // task.
        if (downloadProgress.containsKey(song.id)) return
        if (downloadedSongsState.value.any { it.id == song.id }) {
            showMessage("\u0627\u06cc\u0646 \u0622\u0647\u0646\u06af \u0642\u0628\u0644\u0627\u064b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.")
            return
        }
        // Above Android 9 (P) no storage permission is checked; on older versions
        // WRITE_EXTERNAL_STORAGE must already be granted.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
            ContextCompat.checkSelfPermission(appContext, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
        ) {
            if (!isLoggedIn()) {
                showPaywall(
                    SubscriptionPromptInfo(
                        "\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0647\u0646\u06af \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                        "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f \u0648 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06af\u0648\u0634 \u0628\u062f\u0647\u06cc\u062f.",
                    )
                )
                return
            }
            if (!isSubscribed()) {
                downloadNeedsSubscription.value = true
                setSubscriptionPromptVisible(true)
                return
            }
            // The entry is added before the launch, so another tap before the task starts is
            // rejected by the first check.
            downloadProgress[song.id] = 0
            scope.launch { SongDownloadTask(this@MainViewModel, song).run() }
            return
        }
        // Without permission, the song waits in pendingDownloadSong and the screen-supplied
        // callback asks for the permission; onStoragePermissionResult resumes from there. If no
        // callback is set, the song simply stays pending.
        pendingDownloadSong = song
        storagePermissionCallback?.invoke()
    }

    /**
     * Handles both this class's pending song and the SIMBA host's pending download from the same
     * permission answer. Each pending slot is cleared before acting, so an answer is used only
     * once.
     */
    fun onStoragePermissionResult(granted: Boolean) {
        val song = pendingDownloadSong
        pendingDownloadSong = null
        if (song != null) {
            // A granted answer sends the song back through every check in downloadSong, including
            // login and subscription.
            if (granted) {
                downloadSong(song)
            } else {
                showMessage("\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0622\u0647\u0646\u06af\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062d\u0627\u0641\u0638\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.")
            }
        }
        val poster = playerHost.pendingDownloadPoster
        val source = playerHost.pendingDownloadSource
        val episode = playerHost.pendingDownloadEpisode
        playerHost.pendingDownloadPoster = null
        playerHost.pendingDownloadSource = null
        playerHost.pendingDownloadEpisode = null
        // The host download needs both a poster and a source; the episode may be null.
        if (granted && poster != null && source != null) {
            playerHost.startDownload(poster, source, episode)
            return
        }
        // A denial shows the host's message only when a host download was pending.
        if (!granted && poster != null) {
            playerHost.showMessage("\u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647 \u062d\u0627\u0641\u0638\u0647\u060c \u062f\u0627\u0646\u0644\u0648\u062f \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.")
        }
    }

    // ════════════════════════════════════════════════════════
    // LIKES / SAVES / REACTIONS / COMMENTS
    // ════════════════════════════════════════════════════════

    fun toggleLike(song: Song) {
        // Guests get a login prompt through promptState, and nothing is sent.
        if (!isLoggedIn()) {
            showPaywall(
                SubscriptionPromptInfo(
                    "\u0628\u0631\u0627\u06cc \u0644\u0627\u06cc\u06a9 \u06a9\u0631\u062f\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628\u060c \u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647\u200c\u062a\u0627\u0646 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.",
                )
            )
            return
        }
        // The shown state is the override if present, otherwise the song's flag. For example, an
        // unliked song becomes liked, its dislike override is set false, and ToggleLikeTask
        // receives true.
        val currentLiked = likeOverrides[song.id] ?: song.isLiked
        val nextState = !currentLiked
        likeOverrides[song.id] = nextState
        // Liking clears a dislike; unliking leaves the dislike override as it is.
        if (!currentLiked) {
            dislikeOverrides[song.id] = false
        }
        scope.launch { ToggleLikeTask(this@MainViewModel, nextState, song).run() }
    }

    fun toggleSave(song: Song) {
        if (!isLoggedIn()) {
            showPaywall(
                SubscriptionPromptInfo(
                    "\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628\u060c \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0639\u062f\u0627 \u06af\u0648\u0634 \u062f\u0647\u06cc\u062f.",
                )
            )
            return
        }
        // The next state comes from isSaved, which reads the override, so repeated taps alternate
        // even before the server answers.
        val nextState = !isSaved(song)
        saveOverrides[song.id] = nextState
        scope.launch { ToggleSavedSongTask(this@MainViewModel, song, nextState).run() }
    }

    fun reactToSong(song: Song, emoji: String) {
        // The in-progress check comes before the login check, so a guest tap during a running
        // reaction shows no prompt.
        if (reactionInProgress.value) return
        if (!isLoggedIn()) {
            showPaywall(
                SubscriptionPromptInfo(
                    "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0631\u06cc\u200c\u0627\u06a9\u0634\u0646 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                    "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0631\u06cc\u200c\u0627\u06a9\u0634\u0646 \u0631\u0648\u06cc \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                )
            )
            return
        }
        setReactionInProgress(true)
        scope.launch { reactToMusic(song, emoji) }
    }

    fun voteComment(comment: CommentItem, like: Boolean) {
        if (!isLoggedIn()) {
            showPaywall(
                SubscriptionPromptInfo(
                    "\u0648\u0631\u0648\u062f \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                    "\u0628\u0631\u0627\u06cc \u0644\u0627\u06cc\u06a9 \u06cc\u0627 \u062f\u06cc\u0633\u0644\u0627\u06cc\u06a9 \u06a9\u0627\u0645\u0646\u062a \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                )
            )
            return
        }
        // Only one comment vote runs at a time; a tap while votingCommentId is set is dropped.
        if (votingCommentId.value != null) return
        val hadLiked = comment.viewerLiked
        val hadDisliked = comment.viewerDisliked
        val nowLiked = like && !hadLiked
        val nowDisliked = !like && !hadDisliked
        // Counts follow the vote. A comment the viewer disliked, with 5 likes and 2 dislikes,
        // becomes 6 likes and 1 dislike after a like, with liked true and disliked false. Pressing
        // like again on a liked comment takes 6 back to 5 with liked false. Counts never drop
        // below 0.
        val nextLikeCount = when {
            like && !hadLiked -> comment.likeCount + 1
            like && hadLiked -> (comment.likeCount - 1).coerceAtLeast(0)
            !like && hadLiked -> (comment.likeCount - 1).coerceAtLeast(0)
            else -> comment.likeCount
        }
        val nextDislikeCount = when {
            !like && !hadDisliked -> comment.dislikeCount + 1
            !like && hadDisliked -> (comment.dislikeCount - 1).coerceAtLeast(0)
            like && hadDisliked -> (comment.dislikeCount - 1).coerceAtLeast(0)
            else -> comment.dislikeCount
        }
        // The list is replaced, not mutated, and only the entry with the matching id changes. The
        // server call afterwards receives the original comment and the like flag.
        commentsState.value = comments().map {
            if (it.id == comment.id) {
                it.copy(
                    likeCount = nextLikeCount,
                    dislikeCount = nextDislikeCount,
                    viewerLiked = nowLiked,
                    viewerDisliked = nowDisliked,
                )
            } else {
                it
            }
        }
        // Set before the launch, so from now on the guard above rejects further votes.
        setVotingCommentId(comment.id)
        scope.launch { ToggleCommentReaction(this@MainViewModel, comment, like) }
    }

    /**
     * Swaps in the comment with the same id; a comment not already in the list is not added.
     */
    fun replaceComment(comment: CommentItem) {
        commentsState.value = comments().map { if (it.id == comment.id) comment else it }
    }

    // ════════════════════════════════════════════════════════
    // AUTH
    // ════════════════════════════════════════════════════════

    fun submitOtp(otp: String, revokeIds: List<String>) {
        // Without a session token the OTP cannot be sent, so the Login screen is shown instead.
        val token = sessionTokenState.value
        if (token == null) {
            showScreen(ScreenTab.Login)
            return
        }
        var code = otp
        if (code.isBlank()) {
            code = pendingOtp ?: ""
        }
        // A code that is not exactly five characters is ignored silently, with no message.
        if (code.length != 5) return
        pendingOtp = code
        scope.launch { LoginTask(this@MainViewModel, token, code, revokeIds).run() }
    }

    fun stopOtpCountdown() {
        otpCountdownActive.value = false
        otpCountdownJob?.cancel()
        otpCountdownJob = null
    }

    fun logout() {
        // The token is read before it is cleared, so the server logout below can still use it
        // while isLoggedIn turns false immediately.
        val authToken = prefs.authToken
        prefs.authToken = null
        showPaywall(null)
        setSubscriptionPromptVisible(false)
        profileLoaded = false
        subscriptionChecked = false
        paywallFromFilm.value = false
        playerHost.social.clearAuthSession()
        prefs.mobile = null
        prefs.melodiUserId = null
        homeDataState.value = null
        userProfileState.value = null
        likedSongsState.value = emptyList()
        setSavedSongs(emptyList())
        setHistorySongs(emptyList())
        sessionTokenState.value = null
        setDeviceList(null)
        setCurrentTab(ContentTab.Home)
        setRoutes(emptyList())
        // The request counter is bumped before the player is stopped and its queue, song, index,
        // position and duration are reset.
        playerController.requestCounter++
        val player = playerController.player
        player.stop()
        player.clearMediaItems()
        playerController.setQueue(emptyList())
        playerController.setCurrentSong(null)
        playerController.setCurrentIndex(-1)
        playerController.setPlaying(false)
        playerController.setReady(false)
        playerController.setPosition(0)
        playerController.setDuration(0)
        playerController.setLoading(false)
        showScreen(ScreenTab.Home)
        // Home is reloaded with force after homeDataState was cleared above, so guest content
        // replaces the old account's.
        loadHome(true)
        // The server logout runs only when a token existed, using the captured value.
        if (authToken != null) {
            scope.launch { logoutAndReset(authToken) }
        }
    }

    // ════════════════════════════════════════════════════════
    // SUBSCRIPTION / PAYMENT
    // ════════════════════════════════════════════════════════

    fun openPaywall(fromFilm: Boolean) {
        // Every paywall open starts from a fresh purchase stage: gift fields, plan, invoice, URL,
        // messages, status, summary and exit offer are all reset.
        if (!isLoggedIn()) {
            goToLogin()
            return
        }
        paywallFromFilm.value = fromFilm
        playerController.setReady(false)
        paywallVisible.value = true
        setPaymentStage(PaymentStage.Purchase)
        giftMode.value = false
        giftRecipient.value = ""
        setSelectedPlanId(null)
        setInvoice(null)
        paymentUrlState.value = ""
        setPaymentVerifying(false)
        setPaymentMessage(null)
        setPaymentStatus(PaymentStatus.Pending)
        setPaymentSummary(null)
        paymentResultError.value = null
        exitOfferStep = ExitOfferStep.Pending
        setExitOfferVisible(false)
        exitOfferSeconds.value = 600
        exitOfferJob?.cancel()
        // The cooldown ticker is restarted for this session after any previous ticker is
        // cancelled.
        exitOfferJob = scope.launch { cooldownTicker() }
        // Both the profile and the plans are requested; loadPaymentPlans ignores the call if a
        // plan load is already running.
        loadProfile()
        loadPaymentPlans()
    }

    /**
     * Guests go to login, keeping the payment state if they paid and resetting it first if not.
     * For logged-in users, a success reopens the paywall on the purchase stage. In both logged-in
     * cases the gift and URL fields are cleared, and the annual plan with a product id is selected
     * with renew set to true.
     */
    fun onPurchaseResult(success: Boolean, paid: Boolean) {
        if (!isLoggedIn()) {
            if (paid) {
                playerController.setReady(false)
                goToLogin()
                return
            }
            resetPaymentState()
            goToLogin()
            return
        }
        if (success) {
            playerController.setReady(false)
            paywallVisible.value = true
            setPaymentStage(PaymentStage.Purchase)
            setInvoice(null)
            setSelectedPlanId(null)
            invoiceError.value = null
            setPaymentMessage(null)
        }
        giftMode.value = false
        giftRecipient.value = ""
        paymentUrlState.value = ""
        val plan = subscriptionPlans().firstOrNull {
            it.cycle == SubscriptionCycle.Annual && !it.productId.isNullOrBlank()
        }
        // With no such plan, skipSubscriptionCheck is set and plans are loaded unless a load is
        // already running; no plan is selected in this call.
        if (plan == null) {
            if (plansLoading.value) {
                skipSubscriptionCheck = true
                return
            }
            skipSubscriptionCheck = true
            loadPaymentPlans()
            return
        }
        selectPlan(plan.id, true)
    }

    /**
     * Closes the paywall and clears its invoice, messages, URL and exit offer. The exit offer step
     * and the selected plan are left as they are.
     */
    fun resetPaymentState() {
        paywallVisible.value = false
        paywallFromFilm.value = false
        setPaymentStage(PaymentStage.Purchase)
        setInvoice(null)
        invoiceError.value = null
        setPaymentMessage(null)
        paymentUrlState.value = ""
        setExitOfferVisible(false)
        exitOfferJob?.cancel()
        exitOfferJob = null
    }

    /**
     * Marking the step Done first keeps onPaywallBack from showing the offer again until
     * openPaywall resets it.
     */
    fun finishPayment() {
        exitOfferStep = ExitOfferStep.Done
        setExitOfferVisible(false)
        exitOfferJob?.cancel()
        exitOfferJob = null
        resetPaymentState()
    }

    /** Back press on the paywall: shows the exit offer once, otherwise steps back. */
    fun onPaywallBack() {
        // The back order: an open offer closes the whole paywall. Otherwise, outside the Payment
        // stage and before Done, the first press shows the offer, and after that each press steps
        // back. For example, on Purchase in a fresh session, the first press shows the offer and
        // the second closes the paywall.
        if (exitOfferVisible.value) {
            finishPayment()
            return
        }
        if (paymentStageState.value != PaymentStage.Payment && exitOfferStep != ExitOfferStep.Done) {
            exitOfferStep = ExitOfferStep.Showing
            setExitOfferVisible(true)
            // The ticker restarts only if time remains and no job is held.
            if (exitOfferSeconds.value > 0 && exitOfferJob == null) {
                exitOfferJob?.cancel()
                exitOfferJob = scope.launch { cooldownTicker() }
            }
            return
        }
        paymentStepBack()
    }

    fun paymentStepBack() {
        // Stages map by declaration order: the first closes the paywall, the second returns to
        // Purchase, and the third returns to Invoice.
        when (paymentStageState.value.ordinal) {
            0 -> resetPaymentState()
            1 -> setPaymentStage(PaymentStage.Purchase)
            2 -> setPaymentStage(PaymentStage.Invoice)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun onSubscriptionActivated() {
        // fromFilm is read before resetPaymentState clears it. It decides whether FilmSeries or
        // Home opens next.
        val fromFilm = paywallFromFilm.value
        playerHost.social.clearAccessCache()
        resetPaymentState()
        setRoutes(emptyList())
        if (fromFilm) {
            setCurrentTab(ContentTab.FilmSeries)
            playerHost.refreshLibrary()
            playerHost.social.onResume()
            return
        }
        setCurrentTab(ContentTab.Home)
        loadHome(false)
    }

    /**
     * Allows one plan load at a time.
     */
    fun loadPaymentPlans() {
        if (plansLoading.value) return
        scope.launch { SubscriptionPlansLoad(this@MainViewModel).load() }
    }

    fun findSelectedPlan(): SubscriptionPlan? {
        val id = selectedPlanId.value
        return subscriptionPlans().firstOrNull { it.id == id }
    }

    fun selectPlan(planId: String?, renew: Boolean) {
        // Looks up the given id first, then the currently selected plan. If neither is found, the
        // call does nothing.
        val plan = (if (planId != null) subscriptionPlans().firstOrNull { it.id == planId } else null)
            ?: findSelectedPlan()
            ?: return
        val productId = plan.productId
        // A plan without a product id shows a not-purchasable message instead of requesting an
        // invoice.
        if (productId != null && productId.isNotBlank()) {
            // A gift purchase needs a recipient; a blank one shows a message and stops the call.
            if (isGiftMode() && giftRecipient.value.isBlank()) {
                showMessage("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
                return
            }
            scope.launch { loadSubscriptionInvoiceJob(plan, renew) }
            return
        }
        showMessage("\u0627\u06cc\u0646 \u067e\u0644\u0646 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f \u0646\u06cc\u0633\u062a.")
    }

    // ════════════════════════════════════════════════════════
    // API HELPERS
    // ════════════════════════════════════════════════════════

    /** Runs [block]; on failure refreshes the API base URL, waits briefly and runs it once more. */
    suspend fun <T> withBaseUrlRetry(block: suspend () -> T): T {
        // Any Exception from the first attempt triggers the retry; an Error is not caught.
        try {
            return block()
        } catch (e: Exception) {
            // fall through to the retry below
        }
        // A failing base URL refresh is ignored, and the retry still runs after 350 ms.
        runCatching { api.prepareBaseUrl(prefs.apiBaseUrl) }
        delay(350)
        // The second attempt's exception, if any, reaches the caller.
        return block()
    }

    suspend fun isArtistFollowed(artistId: String, fallback: Boolean): Boolean {
        // A guest always gets false, not the fallback.
        if (!isLoggedIn()) return false
        try {
            var userId = userProfile()?.id ?: ""
            // Without a loaded profile id, the profile is fetched on Dispatchers.IO. It is stored
            // only if it has an id and no profile was loaded in the meantime.
            if (userId.isBlank()) {
                val profileJson = withContext(Dispatchers.IO) { profileLoader() }
                userId = ContentRepository.parseProfile(profileJson).id
                if (userId.isNotBlank() && userProfile() == null) {
                    userProfileState.value = ContentRepository.parseProfile(profileJson)
                }
            }
            if (userId.isBlank()) return fallback
            // Only the list returned for (userId, 0) is checked, read from "items" or else "data".
            val response = withContext(Dispatchers.IO) { fetchFollowedArtists(userId, 0) }
            val array = response.arrayOrNull("items") ?: response.arrayOrNull("data") ?: JSONArray()
            // Each entry's artist may be a plain id string or an object with "id" or "_id", and
            // any match gives true. Any exception along the way returns the fallback.
            return array.objects().any { item ->
                when (val artist = item.opt("artist")) {
                    is String -> artist == artistId
                    is JSONObject -> (artist.stringOrNull("id") ?: artist.stringOrNull("_id")) == artistId
                    else -> false
                }
            }
        } catch (e: Exception) {
            return fallback
        }
    }

    /**
     * Uses the loaded profile id when it is non-blank; otherwise it fetches the profile on
     * Dispatchers.IO without storing it. Failures propagate to the caller.
     */
    suspend fun fetchProfileId(): String {
        val id = userProfile()?.id ?: ""
        if (id.isNotBlank()) return id
        val response = withContext(Dispatchers.IO) { profileLoader() }
        return ContentRepository.parseProfile(response).id
    }

    /**
     * Entries with an artist object are parsed in place. A string id costs one detail request on
     * Dispatchers.IO, made one after another. A failing request or an unparsable result drops only
     * that entry, and the output keeps the list order.
     */
    suspend fun parseFollowedArtists(obj: JSONObject): List<ArtistItem> {
        val items = obj.arrayOrNull("items") ?: obj.arrayOrNull("data") ?: JSONArray()
        val out = ArrayList<ArtistItem>()
        for (item in items.objects()) {
            val artist = item.opt("artist")
            if (artist is JSONObject) {
                ContentRepository.parseArtist(artist)?.let { out.add(it) }
            } else if (artist is String) {
                runCatching {
                    val response = withContext(Dispatchers.IO) { FetchArtistDetail(this@MainViewModel, artist)() }
                    ContentRepository.parseArtist(response.unwrapData(), artist)?.let { out.add(it) }
                }
            }
        }
        return out
    }

    /**
     * Same shape as parseFollowedArtists, using the "playlist" field and api.playlistDetail with
     * the stored token for string ids.
     */
    suspend fun parseFollowedPlaylists(obj: JSONObject): List<PlaylistItem> {
        val items = obj.arrayOrNull("items") ?: obj.arrayOrNull("data") ?: JSONArray()
        val out = ArrayList<PlaylistItem>()
        for (item in items.objects()) {
            val playlist = item.opt("playlist")
            if (playlist is JSONObject) {
                ContentRepository.parsePlaylist(playlist)?.let { out.add(it) }
            } else if (playlist is String) {
                runCatching {
                    val response = withContext(Dispatchers.IO) { api.playlistDetail(playlist, prefs.authToken) }
                    ContentRepository.parsePlaylist(response.unwrapData(), playlist)?.let { out.add(it) }
                }
            }
        }
        return out
    }

    /**
     * A blocking OkHttp call through the client with 5-second connect, read and write timeouts, so
     * it must be called off the main thread. A non-2xx response, a network error or a parse
     * failure gives null.
     */
    fun fetchAppUpdate(url: String): AppUpdateInfo? = runCatching {
        val request = Request.Builder()
            .url(url)
            .header("Cache-Control", "no-cache")
            .build()
        // use closes the response. The body is read as text, and a missing body counts as empty,
        // which parseAppUpdateInfo rejects.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                null
            } else {
                parseAppUpdateInfo(response.body?.string() ?: "")
            }
        }
    }.getOrNull()

    /**
     * Pure helpers with no view-model state; isJwtExpired is also exposed as a static method.
     */
    companion object {

        // Maps by SearchCategory declaration order, so reordering that enum changes the key sent.
        fun tabToSearchKey(tab: SearchCategory): String = when (tab.ordinal) {
            0 -> "artist"
            1 -> "music"
            2 -> "playlist"
            3 -> "album"
            else -> throw NoWhenBranchMatchedException()
        }

        // The sort rank used by mergeSubscriptionPlans: annual first, monthly last.
        fun cycleToIndex(cycle: SubscriptionCycle): Int = when (cycle) {
            SubscriptionCycle.Annual -> 0
            SubscriptionCycle.SixMonth -> 1
            SubscriptionCycle.Quarterly -> 2
            SubscriptionCycle.Monthly -> 3
        }

        // The local plan list that mergeSubscriptionPlans uses as its base: one plan per cycle, in
        // the same order cycleToIndex gives.
        fun defaultPlans(): List<SubscriptionPlan> = listOf(
            SubscriptionPlan(
                id = "plan-annual",
                cycle = SubscriptionCycle.Annual,
                title = "\u06cc\u06a9 \u0633\u0627\u0644\u0647",
                priceLabel = "\u06f9\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                perMonthLabel = "\u0645\u0639\u0627\u062f\u0644 \u0645\u0627\u0647\u06cc \u06f8\u06f3 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
            ),
            SubscriptionPlan(
                id = "plan-six-month",
                cycle = SubscriptionCycle.SixMonth,
                title = "\u0634\u0634 \u0645\u0627\u0647\u0647",
                priceLabel = "\u06f4\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                originalPriceLabel = "\u06f7\u06f8\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                perMonthLabel = "\u0645\u0639\u0627\u062f\u0644 \u0645\u0627\u0647\u06cc \u06f8\u06f3 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                discountBadgeTitle = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647",
            ),
            SubscriptionPlan(
                id = "plan-quarterly",
                cycle = SubscriptionCycle.Quarterly,
                title = "\u0633\u0647 \u0645\u0627\u0647\u0647",
                priceLabel = "\u06f2\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
                perMonthLabel = "\u0645\u0639\u0627\u062f\u0644 \u0645\u0627\u0647\u06cc \u06f1\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
            ),
            SubscriptionPlan(
                id = "plan-monthly",
                cycle = SubscriptionCycle.Monthly,
                title = "\u06cc\u06a9 \u0645\u0627\u0647\u0647",
                priceLabel = "\u06f9\u06f9 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646",
            ),
        )

        // Looks for a URL starting with "http" in three places, in this order: under five keys,
        // then in a "data" field that is itself a URL string, then in a "data" object holding one
        // of the five keys.
        fun extractPaymentUrl(root: JSONObject): String? {
            val keys = listOf("paymentUrl", "redirectUrl", "gatewayUrl", "url", "payUrl")
            val inner = root.unwrapData()
            // Key order is priority, and for each key the unwrapped object is tried before the
            // root. A paymentUrl in the root therefore beats a redirectUrl in the data.
            for (key in keys) {
                val value = inner.stringOrNull(key) ?: root.stringOrNull(key)
                if (value != null && value.isNotBlank() && value.startsWith("http")) return value
            }
            // Only after every key fails is a nested "data" inside the unwrapped object checked. A
            // value like "/pay/1" never qualifies, since it lacks the http prefix.
            val nestedData = inner.opt("data")
            if (nestedData is String && nestedData.startsWith("http")) return nestedData
            if (nestedData is JSONObject) {
                for (key in keys) {
                    val value = nestedData.stringOrNull(key)
                    if (value != null && value.isNotBlank() && value.startsWith("http")) return value
                }
            }
            return null
        }

        // Replaces only the searched category's list and keeps the others from old, so switching
        // categories does not wipe earlier results.
        fun mergeSearchResults(old: SearchResults, category: SearchCategory, new: SearchResults): SearchResults =
            when (category.ordinal) {
                0 -> old.copy(artists = new.artists)
                1 -> old.copy(music = new.music)
                2 -> old.copy(playlists = new.playlists)
                3 -> old.copy(albums = new.albums)
                else -> throw NoWhenBranchMatchedException()
            }

        // An empty remote list returns local unchanged. Otherwise each local plan takes its id,
        // product id and prices from the first remote plan with the same cycle, and remote plans
        // whose cycle matches no local plan are dropped. Annual plans lose their original price
        // label, and a missing remote per-month label keeps the local one.
        fun mergeSubscriptionPlans(local: List<SubscriptionPlan>, remote: List<SubscriptionPlan>): List<SubscriptionPlan> {
            if (remote.isEmpty()) return local
            val merged = local.map { plan ->
                val match = remote.firstOrNull { it.cycle == plan.cycle }
                if (match != null) {
                    plan.copy(
                        id = match.id,
                        productId = match.productId,
                        priceLabel = match.priceLabel,
                        originalPriceLabel = if (plan.cycle != SubscriptionCycle.Annual) match.originalPriceLabel else null,
                        secondaryPriceLabel = match.secondaryPriceLabel,
                        perMonthLabel = match.perMonthLabel ?: plan.perMonthLabel,
                    )
                } else {
                    plan
                }
            }
            // Sorting by cycleToIndex puts annual first regardless of the remote order.
            return merged.sortedBy { cycleToIndex(it.cycle) }
        }

        /** With a known total, pages remain while they don't cover it; otherwise a full last page means more. */
        fun hasMorePages(total: Int, page: Int, pageSize: Int, loaded: Int): Boolean =
            if (total > 0) (page + 1) * pageSize < total else loaded >= pageSize

        // Plans come from "items" of the unwrapped response, and entries without "id" or "_id" are
        // skipped. Each id is prefixed "remote-", while the raw id becomes productId.
        fun parseSubscriptionPlans(root: JSONObject): List<SubscriptionPlan> {
            val arr = root.unwrapData().arrayOrNull("items") ?: return emptyList()
            val list = ArrayList<SubscriptionPlan>()
            for (item in arr.objects()) {
                val remoteId = item.stringOrNull("id") ?: item.stringOrNull("_id") ?: continue
                // A period of 1 to 24 is read as months and multiplied by 30: 12 gives 360
                // (annual), 6 gives 180 (six-month), 3 gives 90 (quarterly) and 1 gives 30
                // (monthly). A period of 365 stays as days and is annual. A missing period falls
                // through to the name test or to monthly.
                var days = item.intOrNull("period") ?: 0
                val name = item.stringOrNull("name") ?: ""
                // Small periods are given in months.
                if (days in 1..24) days *= 30
                // The ranges are tried in order, and either a cycle's range or its fixed name text
                // picks that cycle. A period of 250 days with no matching name falls through to
                // monthly.
                val cycle = when {
                    days in 330..390 || name.contains("\u0633\u0627\u0644") -> SubscriptionCycle.Annual
                    days in 150..210 || name.contains("\u0634\u0634") -> SubscriptionCycle.SixMonth
                    days in 60..120 || name.contains("\u0633\u0647") -> SubscriptionCycle.Quarterly
                    else -> SubscriptionCycle.Monthly
                }
                val price = item.doubleOrNull("price") ?: 0.0
                val oldPrice = item.doubleOrNull("cost") ?: 0.0
                val secondaryPrice = item.doubleOrNull("secondaryPrice")
                val title = when (cycle) {
                    SubscriptionCycle.Annual -> "\u06cc\u06a9 \u0633\u0627\u0644\u0647"
                    SubscriptionCycle.SixMonth -> "\u0634\u0634 \u0645\u0627\u0647\u0647"
                    SubscriptionCycle.Quarterly -> "\u0633\u0647 \u0645\u0627\u0647\u0647"
                    SubscriptionCycle.Monthly -> "\u06cc\u06a9 \u0645\u0627\u0647\u0647"
                }
                val priceLabel = formatPriceStatic(price)
                // The crossed-out price appears only when cost is above price.
                val originalPriceLabel = if (oldPrice > price) formatPriceStatic(oldPrice) else null
                val secondaryPriceLabel = secondaryPrice?.let { formatPriceStatic(it) }
                val months = when (cycle) {
                    SubscriptionCycle.Annual -> 12
                    SubscriptionCycle.SixMonth -> 6
                    SubscriptionCycle.Quarterly -> 3
                    SubscriptionCycle.Monthly -> 1
                }
                val perMonthLabel = if (months <= 1) {
                    null
                } else {
                    // Uses the same rial rule as formatPriceStatic. An annual price of 9,990,000
                    // becomes 999,000 toman; divided by 12 that is 83,250, which /1000 rounds to
                    // 83. Monthly plans get no per-month label.
                    val toman = if (price >= 100000.0) price / 10 else price
                    "\u0645\u0639\u0627\u062f\u0644 \u0645\u0627\u0647\u06cc " +
                        Math.round(toman / months / 1000.0).toString().toPersianDigits() +
                        " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646"
                }
                list.add(
                    SubscriptionPlan(
                        id = "remote-$remoteId",
                        productId = remoteId,
                        cycle = cycle,
                        title = title,
                        priceLabel = priceLabel,
                        originalPriceLabel = originalPriceLabel,
                        secondaryPriceLabel = secondaryPriceLabel,
                        perMonthLabel = perMonthLabel,
                    )
                )
            }
            return list
        }

        /** Formats a price in thousands of toman; values from 100000 up are taken as rial. */
        fun formatPriceStatic(value: Double): String {
            // Zero or negative prices show a placeholder. 990,000 is taken as rial, becomes 99,000
            // and is shown as 99; 99,000 stays as it is and also shows 99; 49,500 rounds half up
            // to 50.
            if (value <= 0.0) return "\u2014"
            val toman = if (value >= 100000.0) value / 10 else value
            return Math.round(toman / 1000.0).toString().toPersianDigits() + " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646"
        }

        /** Parses app-update metadata from either JSON or HTML-ish "key: value" text. */
        fun parseAppUpdateInfo(raw: String): AppUpdateInfo? {
            if (raw.isBlank()) return null
            // Text that parses as a JSON object takes the JSON path; anything else is treated as
            // plain text.
            val obj = runCatching { JSONObject(raw) }.getOrNull()
            // On the JSON path only six keys are read, with their case kept and blank values
            // skipped. "ver" and "downloadurl" can be found only on the text path.
            val fields: Map<String, String> = if (obj != null) {
                buildMap(8) {
                    for (key in listOf("version", "dec", "description", "url", "downloadUrl", "link")) {
                        val value = obj.stringOrNull(key)
                        if (value != null && value.isNotBlank()) put(key, value)
                    }
                }
            } else {
                // On the text path, <br> tags in any case become line breaks and all other tags
                // become spaces. Only &nbsp; and &amp; are unescaped.
                val withBreaks = Pattern.compile("(?i)<br\\s*/?>").matcher(raw).replaceAll("\n")
                val text = Pattern.compile("<[^>]+>").matcher(withBreaks).replaceAll(" ")
                text.replace("&nbsp;", " ").replace("&amp;", "&")
                    .lineSequence()
                    .map { it.trim() }
                    .mapNotNull { line ->
                        val separator = line.indexOf(':')
                        if (separator <= 0) {
                            null
                        } else {
                            line.substring(0, separator).trim().lowercase() to line.substring(separator + 1).trim()
                        }
                    }
                    .toMap()
            }

            // The version falls back from "version" to "ver", the description from "dec" to
            // "description", and the URL through the four URL keys; all are trimmed.
            val version = (fields["version"] ?: fields["ver"] ?: "").trim()
            val description = (fields["dec"] ?: fields["description"] ?: "").trim()
            val url = (fields["url"] ?: fields["downloadurl"] ?: fields["downloadUrl"] ?: fields["link"] ?: "").trim()

            // All three values must be non-blank; otherwise the metadata is rejected.
            if (version.isBlank() || description.isBlank() || url.isBlank()) return null
            return AppUpdateInfo(version, description, url)
        }

        // Reads the second dot-separated JWT segment as URL-safe Base64 JSON and returns the first
        // of three session-id claims that is present. A null, blank or malformed token gives null.
        fun extractSessionId(token: String?): String? {
            if (token == null || token.isBlank()) return null
            return runCatching {
                // Because runCatching is inline, this return leaves extractSessionId itself with
                // null.
                val payload = token.split(".").getOrNull(1) ?: return null
                val bytes = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                val json = JSONObject(String(bytes, Charsets.UTF_8))
                json.stringOrNull("sessionID") ?: json.stringOrNull("sessionId") ?: json.stringOrNull("sid")
            }.getOrNull()
        }

        /** True when the JWT's "exp" claim is set and falls within the next five seconds or earlier. */
        @JvmStatic fun isJwtExpired(token: String?): Boolean {
            // A null, malformed or undecodable token, or one without exp, counts as not expired.
            // exp is in seconds: with exp 1000, the token counts as expired once the clock reaches
            // 995,000 ms.
            if (token == null) return false
            val payload = token.split(".").getOrNull(1) ?: return false
            val json = runCatching {
                val bytes = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                String(bytes, Charsets.UTF_8)
            }.getOrNull() ?: return false
            val exp = runCatching { JSONObject(json).optLong("exp", 0L) }.getOrDefault(0L)
            return exp > 0L && exp * 1000L <= System.currentTimeMillis() + 5000L
        }

        fun playlistListKeyStatic(client: PlaylistFilter, query: String?): String =
            "playlist:list:" + client.name + ":" + (query ?: "")
    }

    /** The discount code typed on the paywall. */
    @JvmField val promoCodeState = mutableStateOf("")
    /**
     * promoCodeState and every field declared after it are set up only after the init block has
     * run, since initializers follow declaration order; init reads none of them.
     */
    fun getPromoCode(): String = promoCodeState.value

    // ─── Podcast history (the personal podcasts' history page, ActionTask kind 16) ───
    @JvmField val podcastHistoryState = mutableStateOf<List<Song>>(emptyList())
    /**
     * The end flag for podcast history paging; loadMorePodcastHistory stops once it is true.
     */
    @JvmField val songsEndReached = mutableStateOf(false)
    @JvmField var songsPage = 0
    @JvmField var podcastHistoryTotal = 0

    /** The podcast history's next page (its list's end, ContentLambda 15); one load at a time, none past the end. */
    fun loadMorePodcastHistory() {
        // Guests, a load already running (per the shared loadingState) and a reached end all skip
        // the call.
        if (isLoggedIn() && !loadingState.value && !songsEndReached.value) scope.launch { loadActionsPage() }
    }

    // The mid-song subscription prompt of the player sheet (SongSelectionCoroutine): the song it
    // was last shown for, the checkpoints already shown, and whether the user was subscribed then.
    @JvmField val promptSongId = mutableStateOf<String?>(null)
    /**
     * A plain set, not Compose state, holding the checkpoints already shown for promptSongId's
     * song.
     */
    @JvmField val shownPromptThresholds: MutableSet<Int> = HashSet()
    @JvmField val promptSubscribedState = mutableStateOf(false)

    /** The mid-song prompt stays away while the paywall or the subscription prompt is open. */
    fun isPromptSuppressed(): Boolean = paywallVisible.value || subscriptionPromptVisible.value

    /**
     * The player sheet's song details (GET v0/music/{id}): lyrics, reaction counts and flags merged
     * into the current song. Skipped when the song already has lyrics, unless forced.
     */
    fun loadSongDetails(song: Song, force: Boolean) {
        if (!force && (song.lyrics != null || song.syncedLyrics.isNotEmpty())) return
        scope.launch {
            // The detail request runs on Dispatchers.IO. A failed request or an unparsable result
            // leaves the song unchanged.
            val detail = runCatching { withContext(Dispatchers.IO) { playerController.loadMusicDetail(song) } }.getOrNull()
            val updated = detail?.let { ContentRepository.parseSong(it.unwrapData(), song.id) } ?: return@launch
            val current = playerController.getCurrentSong()
            // Applied only if that song is still current, so a late answer for a previous song is
            // discarded. Only lyrics, reaction counts, flags and album name are copied; the rest
            // of the current song is kept.
            if (current?.id == song.id) {
                playerController.setCurrentSong(current.copy(lyrics = updated.lyrics, syncedLyrics = updated.syncedLyrics, likesCount = updated.likesCount, dislikesCount = updated.dislikesCount, isLiked = updated.isLiked, isDisliked = updated.isDisliked, isSaved = updated.isSaved, albumName = updated.albumName))
            }
        }
    }

    /** The artist whose songs were last loaded (loadArtistSongs); screens reload only for another artist. */
    @JvmField val loadedArtistId = mutableStateOf<String?>(null)

    /** The liked or saved songs' total as the server last gave it (loadSongsPageJob pages on it). */
    @JvmField var totalCount = 0

    /** The next page of the followed or my playlists (their lists' load-more footers); one load at a time. */
    fun loadMoreFollowedPlaylists() {
        val state = getPagingState("followed:playlists")
        // The paging state's loading and hasMore flags gate the call; loadMoreMyPlaylists below
        // does the same for "my:playlists".
        if (!state.loading && state.hasMore) scope.launch { FollowedPlaylistsLoad(state) }
    }

    fun loadMoreMyPlaylists() {
        val state = getPagingState("my:playlists")
        if (!state.loading && state.hasMore) scope.launch { MyPlaylistsLoad(state) }
    }
}
