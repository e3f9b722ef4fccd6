package app.home

internal suspend fun SimbaViewModel.curatedContentLoader(value:String){
    try{
        val page=1
        val loaded=repository.curatedContent(value,1)
        val fresh=loaded.items.filter{poster->currentCuratedPosters.none{it.id==poster.id}}
        setCuratedSections(loaded.items)
        curatedPage=page+1
        // Paging continues only if the server reports more and this page has an id not already
        // shown.
        setCuratedMore(loaded.hasMore && fresh.isNotEmpty())
    }catch(error:Exception){setCuratedHeader(error.message ?: "دریافت محتوای منتخب انجام نشد.");setCuratedMore(false)}finally{setCuratedLoading(false)}
}
