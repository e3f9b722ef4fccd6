/*
 * Runs the section's general search inside withBaseUrlRetry and returns its string-and-songs pair.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song

internal suspend fun loadSection(viewModel: AppViewModel, sectionId: String, section: SearchScope): Pair<String, List<Song>> {
    return withBaseUrlRetry(viewModel) {
        generalSearch(viewModel, sectionId, section)
    }
}
