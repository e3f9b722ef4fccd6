package app.viewmodel

/**
 * Here query is the playlist id, fetched through withBaseUrlRetry.
 */
suspend fun LoadPlaylistDetail(viewModel: AppViewModel, query: String): ir.velravan.nativeapp.data.PlaylistDetailData =
    viewModel.withBaseUrlRetry { PlaylistDetailFetch(viewModel, query) }
