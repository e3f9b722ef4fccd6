/*
 * Fills countriesState, preferring the current home's country list over a repository request whose
 * failure leaves state unchanged.
 */
package app.home

internal suspend fun SimbaViewModel.loadCountries() {
    val loadedCountries = currentHome()?.countries.orEmpty()
    if (loadedCountries.isNotEmpty()) {
        countriesState.value = distinctCountries(loadedCountries)
        return
    }

    attempt { repository.countries() }
        .onSuccess { countriesState.value = it }
}
