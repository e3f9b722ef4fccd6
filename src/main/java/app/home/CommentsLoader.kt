package app.home

import ir.velravan.nativeapp.simba.data.SimbaComment

// Results are only applied while the token still matches the current selection
internal suspend fun SimbaViewModel.commentsLoader(posterId:String,token:String){
    try{
        // A comment with a null enabled flag counts as enabled.
        val items=repository.commentsByPoster(posterId).filter{it.enabled != false}
        // Ranked comments come first, lowest rank first, then unranked ones; ties go newest first,
        // and only 120 are kept.
        if(token==selectedId){detailItems.value=items.sortedWith(compareBy<SimbaComment>{it.commentRank == null}.thenBy{it.commentRank ?: Int.MAX_VALUE}.thenByDescending{customEpoch(it.createdAt)}).take(120)}
    }catch(error:Exception){if(token==selectedId){detailDescription.value=error.message ?: "دریافت نظرات فیلم و سریال انجام نشد."}}finally{if(token==selectedId)setSourcePickerOpen(false)}
}
