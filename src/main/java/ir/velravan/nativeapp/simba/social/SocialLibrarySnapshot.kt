/*
 * Groups watched, saved, playlist and download lists into one value; each list defaults to empty.
 */
package ir.velravan.nativeapp.simba.social

data class SocialLibrarySnapshot(
    val watched: List<SocialLibraryWatched> = emptyList(),
    val saved: List<SocialLibrarySaved> = emptyList(),
    val playlists: List<SocialLibraryPlaylist> = emptyList(),
    val downloads: List<SocialLibraryDownload> = emptyList()
)
