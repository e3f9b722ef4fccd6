@file:JvmName("PodcastScreens")

package app.ui.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.songSection
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.PodcastShow

/** The Podcasts tab: the podcast page (GET v0/podcast-page-data): shows open their episodes, episodes play. */
@Composable
fun podcastsScreen(vm: MainViewModel) {
    val page = vm.podcastPageState.value
    val error = vm.podcastPageError.value
    LazyColumn {
        item { Text("پادکست") }
        if (page == null) {
            item { if (error != null) Text(error) else CircularProgressIndicator() }
        } else {
            shows(vm, "پادکست\u200cهای دنبال\u200cشده", page.followedShows)
            songSection(vm, "قسمت\u200cهای دنبال\u200cشده", page.followedEpisodes)
            shows(vm, "پادکست\u200cهای پیشنهادی", page.recommendedShows)
            songSection(vm, "قسمت\u200cهای پیشنهادی", page.recommendedEpisodes)
            songSection(vm, "محبوب\u200cترین قسمت\u200cها", page.popularEpisodes)
            songSection(vm, "جدیدترین قسمت\u200cها", page.newestEpisodes)
            if (page.categories.isNotEmpty()) {
                item { Text("دسته\u200cبندی\u200cها") }
                items(page.categories) { category -> Text(category.title) }
            }
        }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.shows(vm: MainViewModel, title: String, shows: List<PodcastShow>) {
    if (shows.isEmpty()) return
    item { Text(title) }
    items(shows) { show -> Text(show.title, Modifier.clickable { vm.openPodcastShow(show.id) }) }
}
