package app.home

import ir.velravan.nativeapp.simba.data.SimbaFilmOrder

/**
 * Titles of the same kind in the detail poster's first genre, most viewed first, without the
 * title itself; at most 12.
 */
internal suspend fun SimbaViewModel.loadRelatedPosters(kind: String, id: String?) {
    try {
        val genreId = detailPoster()?.genres?.firstOrNull()?.id?.takeIf { it.isNotBlank() } ?: "0"
        val page = if (kind == "serie") {
            repository.seriesPage(genreId, SimbaFilmOrder.Views.value, 0)
        } else {
            repository.moviesPage(genreId, SimbaFilmOrder.Views.value, 0)
        }
        relatedPostersState.value = page.items.filter { it.id != id }.take(12)
    } catch (error: Exception) {
        relatedError.value = error.message ?: "دریافت عناوین مرتبط انجام نشد."
    } finally {
        setRelatedLoading(false)
    }
}
