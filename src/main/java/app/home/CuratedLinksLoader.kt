package app.home

internal suspend fun SimbaViewModel.curatedLinksLoader(){
    // A failure empties curatedLinks instead of keeping earlier links.
    try{
        val loaded=repository.curatedLinks(curatedSort.value)
        curatedLinks.value=loaded
    }catch(error:Exception){setCuratedError(error.message ?: "دریافت منتخب\u200cها انجام نشد.");curatedLinks.value=emptyList()}finally{setCuratedLoading(false)}
}
