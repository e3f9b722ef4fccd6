package app.home

/**
 * The film side's screens. SimbaViewModel.back() cleans up by ordinal (3 Detail, 10 Collections,
 * 13 PlaylistDetail, 16 Comments), so the declaration order matters.
 */
enum class Screen {
    Home,
    Browse,
    Categories,
    Detail,
    Search,
    Actors,
    Live,
    Saved,
    Watched,
    History,
    Collections,
    Downloads,
    Playlists,
    PlaylistDetail,
    DownloadSettings,
    Social,
    Comments,
    Tweets,
    Profile,
    Menu,
}
