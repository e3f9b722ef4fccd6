package app.home

/**
 * Countries from the cached home take priority; the repository is called only when there are none.
 */
internal suspend fun SimbaViewModel.loadCountries() {
    val loadedCountries = getHome()?.countries.orEmpty()
    if (loadedCountries.isNotEmpty()) {
        mixedItems.value = loadedCountries.filterCountries()
        return
    }

    attempt { repository.countries() }
        .onSuccess { mixedItems.value = it }
}
