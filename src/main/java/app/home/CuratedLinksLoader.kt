package app.home

internal suspend fun SimbaViewModel.curatedLinksLoader(){
    // A failure empties sortOptions instead of keeping earlier links.
    try{
        val loaded=repository.curatedLinks(sortOrder.value)
        sortOptions.value=loaded
    }catch(error:Exception){setCuratedHeader(error.message ?: "دریافت منتخب\u200cها انجام نشد.");sortOptions.value=emptyList()}finally{setCuratedLoading(false)}
}
