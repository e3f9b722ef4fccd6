package app.home

internal suspend fun SimbaViewModel.posterPageLoader(){
    try{
        // Types other than movie and serie fall back to the mixed list, the only one filtered by
        // country.
        val page=0;val loadedPage=when(browseType.value){
            "movie"->repository.moviesPage(browseGenreId,browseOrder,page)
            "serie"->repository.seriesPage(browseGenreId,browseOrder,page)
            else->repository.mixedPage(browseGenreId,browseCountryId.value,browseOrder,page)
        }
        val fresh=loadedPage.items.filter{poster->currentPosters.none{it.id==poster.id}}
        homeList.value=loadedPage.items;currentPage=page+1
        // Loading stops once nothing new arrives.
        setLoadMoreEnabled(loadedPage.hasMore && fresh.isNotEmpty())
    }catch(error:Exception){searchMessage.value=error.message ?: "دریافت فهرست انجام نشد.";setLoadMoreEnabled(false)}finally{setSearchBusy(false)}
}
