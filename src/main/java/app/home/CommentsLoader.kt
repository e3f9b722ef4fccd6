/*
 * Loads a poster's enabled comments, orders them and keeps at most 120. Results, errors and the
 * loading reset are dropped once another request has replaced the token. customEpoch supplies the
 * date used for ordering.
 */
package app.home

import ir.velravan.nativeapp.simba.data.SimbaComment

// Results are only applied while the token still matches the current selection
internal suspend fun SimbaViewModel.commentsLoader(posterId:String,token:String){
    try{
        val items=repository.commentsByPoster(posterId).filter{it.enabled != false}
        // Ranked comments come first in ascending rank, with unranked ones after them. Ties go
        // newest first, so comments with unreadable dates sort last.
        if(token==legacyCommentsToken){legacyComments.value=items.sortedWith(compareBy<SimbaComment>{it.commentRank == null}.thenBy{it.commentRank ?: Int.MAX_VALUE}.thenByDescending{customEpoch(it.created)}).take(120)}
    }catch(error:Exception){if(token==legacyCommentsToken){legacyCommentsError.value=error.message ?: "دریافت نظرات فیلم و سریال انجام نشد."}}finally{if(token==legacyCommentsToken)legacyCommentsLoading.value=false}
}

/** The comment date ("2024-05-01" or "2024-05-01 10:20:30") in epoch milliseconds; 0 when unreadable. */
private fun customEpoch(value: String?): Long {
    val text = value?.trim().orEmpty()
    for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
        val parsed = runCatching { java.text.SimpleDateFormat(pattern, java.util.Locale.US).parse(text) }.getOrNull()
        if (parsed != null) return parsed.time
    }
    return 0L
}
