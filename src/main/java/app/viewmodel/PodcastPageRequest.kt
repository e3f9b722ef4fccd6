/*
 * Takes no scope argument and fetches the podcast page with the current auth token.
 */
package app.viewmodel

class PodcastPageRequest(private val owner: AppViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return owner.api.podcastPage(owner.prefs.getAuthToken())
    }
}
