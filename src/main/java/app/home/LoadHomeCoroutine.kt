/*
 * Loads the home page into homeState, fills genres and countries only where missing, resolves two
 * category ids from genre titles, and loads up to 20 series for each. Failures inside attempt are
 * swallowed; others land in homeError, and homeLoading always ends false.
 */
package app.home

import ir.velravan.nativeapp.simba.data.SimbaFilmOrder
import ir.velravan.nativeapp.simba.data.SimbaGenre

internal suspend fun SimbaViewModel.loadHomePage() {
    try {
        val home = repository.home()
        homeState.value = home

        if (genresState.value.isEmpty()) {
            attempt { repository.genres() }.onSuccess { genresState.value = it }
        }

        val loadedCountries = home.countries.orEmpty()
        if (loadedCountries.isNotEmpty()) {
            countriesState.value = distinctCountries(loadedCountries)
        } else if (countriesState.value.isEmpty()) {
            attempt { repository.countries() }.onSuccess { countriesState.value = it }
        }

        // Repository genres win; the home payload's genres are used only while that list is still
        // empty, e.g. after a failed fetch.
        val genres = genresState.value.ifEmpty { home.genres.orEmpty() }
        genres.idByTitle(arrayOf("تازه های باحال", "تازه\u200cهای باحال"), "16")
        channelsCategoryId = genres.idByTitle(arrayOf("ترکی"), "35")
        sectionsCategoryId = genres.idByTitle(arrayOf("کره"), "36")

        // A failed page request still resets the section to an empty list.
        categoryItems.value = attempt { repository.seriesPage(channelsCategoryId, SimbaFilmOrder.Created.value, 0) }
            .getOrNull()?.items.orEmpty().take(20)

        sections.value = attempt { repository.seriesPage(sectionsCategoryId, SimbaFilmOrder.Created.value, 0) }
            .getOrNull()?.items.orEmpty().take(20)

        refreshLibrary()
    } catch (exception: Exception) {
        homeError.value = exception.message ?: "دریافت صفحه خانه فیلم و سریال انجام نشد."
    } finally {
        homeLoading.value = false
    }
}

/**
 * Captures an exception from block as a failed Result instead of rethrowing it.
 */
internal suspend fun <T> SimbaViewModel.attempt(block: suspend () -> T): Result<T> = runCatching { block() }

/**
 * Returns the id of the first genre whose title matches any given title ignoring case, with a null
 * title counting as empty; no match or a blank id gives the fallback.
 */
private fun List<SimbaGenre>.idByTitle(titles: Array<String>, fallback: String): String =
    firstOrNull { genre -> titles.any { title -> (genre.title ?: "").equals(title, ignoreCase = true) } }?.id?.takeIf { it.isNotBlank() } ?: fallback
