/*
 * Loads page 1 of curated content and replaces the current items; more pages are offered only when
 * the server says so and some poster was not already shown.
 */
package app.home

internal suspend fun SimbaViewModel.curatedContentLoader(value:String){
    try{
        val page=1
        val loaded=repository.curatedContent(value,1)
        val fresh=loaded.items.filter{poster->curatedItems().none{it.id==poster.id}}
        setCuratedItems(loaded.items)
        curatedPage=page+1
        setCuratedHasMore(loaded.hasMore && fresh.isNotEmpty())
    }catch(error:Exception){setCuratedError(error.message ?: "دریافت محتوای منتخب انجام نشد.");setCuratedHasMore(false)}finally{setCuratedLoading(false)}
}
