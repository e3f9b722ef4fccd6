/*
 * Loads the first browse page (index 0) for the chosen kind, genre and order, replaces the list
 * and sets browsePage to 1.
 */
package app.home

internal suspend fun SimbaViewModel.posterPageLoader(){
    try{
        // Any kind other than "movie" or "serie" uses the mixed listing, the only one filtered by
        // country.
        val page=0;val loadedPage=when(browseKind.value){
            "movie"->repository.moviesPage(genreId(),browseOrder(),page)
            "serie"->repository.seriesPage(genreId(),browseOrder(),page)
            else->repository.mixedPage(genreId(),countryIdState.value,browseOrder(),page)
        }
        val fresh=loadedPage.items.filter{poster->browseItems().none{it.id==poster.id}}
        browseItemsState.value=loadedPage.items;browsePage=page+1
        setBrowseHasMore(loadedPage.hasMore && fresh.isNotEmpty())
    }catch(error:Exception){browseError.value=error.message ?: "دریافت فهرست انجام نشد.";setBrowseHasMore(false)}finally{setBrowseLoading(false)}
}
