package app.viewmodel

// The names the view model's task files and Java callers use for the view model and its types.
typealias SubscriptionPromptInfo = LoginPromptInfo
typealias Route = TrendingRoute

/**
 * The whole-window screen: login, the code entry after it, the tabbed app or the offline screen,
 * in the ordinal order HomeContent's screen body switches on.
 */
enum class HomeScreen { Login, Otp, Home, Offline }
typealias ScreenTab = HomeScreen
typealias AppScreen = HomeScreen

/** The bottom tabs, in onTabSelected's ordinal order. */
enum class ContentType { Search, Home, FilmSeries, Podcasts, Playlists, Account }
typealias ContentTab = ContentType

/** A trending-chart period; key is the trend-report range, label its tab title. */
enum class ArtistState(val key: String, @JvmField val label: String) {
    Day("day", "امروز"), Week("week", "این هفته"), Month("month", "این ماه")
}

enum class SearchCategory(@JvmField val title: String) {
    Artists("هنرمندان"), Music("آهنگ‌ها"), Playlists("پلی‌لیست‌ها"), Albums("آلبوم‌ها")
}
enum class PaymentStage { Purchase, Invoice, Payment }
enum class PaymentStatus { Pending, Checking, Success, Failed }
enum class ExitOfferStep { Pending, Showing, Done }
enum class PlaylistFilter { Tag, Foreign, Hundred }

// Routes with no fields of their own; the others are the Java routes beside this file.
object AccountRoute : TrendingRoute
object MyPlaylistsRoute : TrendingRoute
object ArtistsRoute : TrendingRoute
object HomeRoute : TrendingRoute
