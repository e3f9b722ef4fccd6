/*
 * Acts on one playlist entry: code 0 opens its detail page, and any other code removes it from the
 * open playlist, if one is open, and then reloads that playlist.
 */
package app.simba.ui

import app.home.SimbaViewModel
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem

class PlaylistItemAction(
    val viewModel: SimbaViewModel,
    val item: SimbaPlaylistItem,
    val action: Int,
) : Function0<Any?> {
    override fun invoke(): Any {
        when (action) {
            0 -> viewModel.openDetail(item.id, item.kind)
            else -> viewModel.openPlaylist.value?.let { list ->
                val store = viewModel.prefs
                store.removeFromPlaylist(list.id, item.id, item.kind)
                viewModel.refreshLibrary()
                viewModel.social.scheduleLibrarySync()
                // Reloads the stored copy so that the open playlist drops the removed entry.
                viewModel.openPlaylist.value = store.playlist(list.id)
            }
        }
        return Unit
    }
}
