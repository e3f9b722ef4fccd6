/*
 * Loads genres into genresState; a failed request leaves the previous value in place.
 */
package app.home

internal suspend fun SimbaViewModel.loadGenres() {
    attempt { repository.genres() }
        .onSuccess { genresState.value = it }
}
