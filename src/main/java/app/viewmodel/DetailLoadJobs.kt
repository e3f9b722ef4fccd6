package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The album detail load AlbumDetailLoader launches on the view model's scope (albumDetailTask). */
class LoadAlbumDetail(
    private val viewModel: MainViewModel,
    private val id: String,
    private val name: String?,
    private val cover: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.albumDetailTask(id, name, cover)
}

/** The artist detail load ArtistDetailLoader launches on the view model's scope (loadArtistDetail). */
class LoadArtistDetail(
    private val viewModel: MainViewModel,
    private val id: String,
    private val name: String?,
    private val cover: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadArtistDetail(id, name, cover)
}
