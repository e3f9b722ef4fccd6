/*
 * Jumps the list to item 0 without animation, but only while the controller has a reply target;
 * otherwise it does nothing.
 */
package app.simba.ui

import androidx.compose.foundation.lazy.LazyListState
import ir.velravan.nativeapp.simba.social.FilmSocialController
import kotlinx.coroutines.CoroutineScope

class ReplyCheckAction(val controller: FilmSocialController, val syncer: LazyListState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (controller.replyTo != null) syncer.scrollToItem(0)
    }
}
