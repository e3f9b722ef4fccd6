/*
 * Starts playback of a poster in FilmPlayerActivity. For series it uses the view model's current
 * episode and fetches that episode's subtitles, otherwise the poster's. It flattens the subtitles
 * per language into payloads with resolved URLs and publishes them to playerSubtitles. It then
 * packs the resume position, sources and subtitles into intent extras, with the last two as JSON.
 * onPlayerLaunch runs before the activity starts.
 */
package app.home

import android.content.Intent
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.data.SimbaSource
import ir.velravan.nativeapp.simba.data.SimbaSubtitlePayload
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity

internal class FilmLauncher(
    private val poster: SimbaPoster,
    private val viewModel: SimbaViewModel,
    private val source: SimbaSource,
) {
    suspend fun launch() {
        val episode = if (poster.isSeries) viewModel.currentEpisode() else null
        val subtitleType = if (episode != null) "episode" else "movie"
        val subtitleId = episode?.id ?: poster.id
        // A null id skips the fetch, and a failed fetch gives an empty list, so playback still
        // starts without subtitles. A subtitle's own language wins, then its group's, then "fa".
        val subtitles = subtitleId?.let {
            runCatching { viewModel.repository.subtitles(subtitleType, it) }
                .getOrDefault(emptyList())
                .flatMap { language -> language.subtitles.orEmpty().map { subtitle ->
                    SimbaSubtitlePayload(
                        id = subtitle.id,
                        language = subtitle.language ?: language.language ?: "fa",
                        url = viewModel.api.resolveImage(subtitle.url),
                        type = subtitle.type,
                    )
                } }
                .filter { !it.url.isNullOrBlank() }
        }.orEmpty()
        viewModel.playerSubtitles.value = subtitles
        // Falls back to 0L when there is no history entry or stored position, so playback starts
        // from the beginning.
        val resume = viewModel.prefs.historyFor(poster.id, episode?.id)?.position ?: 0L
        val playerSources = viewModel.sourcesForPoster()
        val intent = Intent(viewModel.context, FilmPlayerActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("url", source.url)
            putExtra("title", poster.title)
            putExtra(
                "subtitle",
                if (episode == null) poster.displayType else "${poster.title.orEmpty()} • ${episode.title.orEmpty()}",
            )
            putExtra("image", viewModel.api.resolveImage(poster.cover ?: poster.image))
            putExtra("kind", if (poster.isSeries) "serie" else "movie")
            putExtra("id", poster.id)
            putExtra("episodeId", episode?.id)
            putExtra("episodeTitle", episode?.title)
            // The selected indices are zero-based and these extras are one-based, so a selection
            // of 0 is sent as season 1.
            putExtra("season", viewModel.selectedSeason.intValue + 1)
            putExtra("episode", viewModel.selectedEpisode.intValue + 1)
            putExtra("startPosition", resume)
            putExtra("sources", viewModel.gson.toJson(playerSources))
            putExtra("currentSourceId", source.id)
            putExtra("subtitles", viewModel.gson.toJson(subtitles))
        }
        viewModel.onPlayerLaunch()
        viewModel.context.startActivity(intent)
        viewModel.playbackPreparing.value = false
    }
}
