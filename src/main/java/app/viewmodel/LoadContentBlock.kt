package app.viewmodel

import ir.velravan.nativeapp.data.Song

/** Loads the songs of a content section through the view model's request wrapper. */
internal suspend fun MainViewModel.loadContentBlock(sectionId: String): List<Song> =
    runSectionRequest { startSongs(sectionId) }
