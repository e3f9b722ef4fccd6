/*
 * Loads the first page of an actor search into the query results, records any error and clears the
 * loading flag in every case.
 */
package app.home

internal suspend fun SimbaViewModel.actorSearchLoader(q:String){
    try{
        val page=1
        val found=repository.actors(1,q.trim())
        // When the search finds nothing, match the query against all actors by name instead
        val items=if(q.isBlank()||found.isNotEmpty())found else{val checkAll=repository.actors(1,"");checkAll.filter{it.starName.orEmpty().contains(q.trim(),true)}}
        // Compared against results still on screen before they are replaced, so repeating the same
        // query yields no fresh actors and stops paging.
        val fresh=items.filter{actor->queryResults().none{it.starId==actor.starId&&it.starName==actor.starName}}
        queryResultsState.value=items;queryPage=page+1;setQueryHasMore(items.size>=20&&fresh.isNotEmpty())
    }catch(error:Exception){queryError.value=error.message ?: "دریافت بازیگران انجام نشد.";setQueryHasMore(false)}finally{setQueryLoading(false)}
}
