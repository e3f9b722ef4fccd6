package app.simba.ui

import androidx.compose.runtime.State
import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Whether the profile grid shows the last rows of the open tab's activity while more can be loaded.
 * With no visible items the index counts as 0, as for the other grids.
 */
class ProfileNearEnd(
    private val grid: lazy.LazyGridState,
    private val controller: FilmSocialController,
    private val profile: SocialProfile?,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val lastIndex = grid.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        val shown = when (controller.profileTab) {
            "playlists" -> controller.profilePlaylists.size
            "tweets" -> controller.profileTweets.size
            "stories" -> controller.profileStories.size
            "comments" -> controller.profileComments.size
            else -> controller.profileContents.size
        }
        return profile != null && controller.profileHasMore && lastIndex >= shown - 6
    }
}

/** Loads the profile's next activity page whenever the grid comes near its end. */
class ProfileScrollEffect(
    private val controller: FilmSocialController,
    private val nearEnd: State<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (nearEnd.value == true) controller.loadMoreProfileActivity()
    }
}
