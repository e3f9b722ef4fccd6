/*
 * Fetches the podcast page by passing PodcastPageRequest to owner.withBaseUrlRetry and returns
 * that result.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class LoadPodcastsJob(private val owner: AppViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.withBaseUrlRetry(PodcastPageRequest(owner))
    }
}
