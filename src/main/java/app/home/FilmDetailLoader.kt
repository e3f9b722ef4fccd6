/*
 * Loads a title's details and fills the view model's detail, season and related-poster state in
 * that order. The detail is published first, then stats are requested. For a series, seasons are
 * fetched next, and posters are then fetched from the title's first genre. A missing detail or any
 * thrown exception sets detailError. The finally block clears the loading flag on every path,
 * including the early return.
 */
package app.home

import ir.velravan.nativeapp.simba.data.SimbaFilmOrder

internal class FilmDetailLoader(private val viewModel: SimbaViewModel, private val filmId: String) {
    suspend operator fun invoke() {
        try {
            val detail = viewModel.repository.detail(filmId)
            if (detail == null) {
                viewModel.detailError.value = "اطلاعات این عنوان دریافت نشد."
                return
            }

            viewModel.detailPosterState.value = detail

            // detail.id can be null, so filmId is the fallback id for every follow-up call.
            viewModel.loadDetail(detail.id ?: filmId)
            viewModel.social.loadContentStats(
                if (detail.isSeries) "serie" else "movie",
                detail.id ?: filmId
            )

            if (detail.isSeries) {
                val seasons = viewModel.repository.seasons(detail.id ?: filmId)
                viewModel.seasons.value = seasons
                // Selection resets to the first season. The episode index is taken from that
                // season, which is null when the list is empty.
                viewModel.selectedSeason.intValue = 0
                viewModel.selectedEpisode.intValue = SimbaViewModel.firstSourceEpisodeIndex(viewModel.seasons.value.firstOrNull())
            }

            val genreId = detail.genres?.firstOrNull()?.id
            if (!genreId.isNullOrBlank()) {
                // A failed related-items request is ignored; the detail page stays usable.
                val related = runCatching {
                    viewModel.repository.moviesPage(genreId, SimbaFilmOrder.Views.value, 0)
                }
                // The title is removed from its own genre list and the rest is cut to twelve:
                // thirteen results that include the title yield twelve.
                related.onSuccess { page ->
                    viewModel.relatedPostersState.value = page.items.filter { it.id != detail.id }.take(12)
                }
            }
        } catch (error: Exception) {
            viewModel.detailError.value = error.message ?: "دریافت جزئیات انجام نشد."
        } finally {
            viewModel.setDetailLoading(false)
        }
    }
}
