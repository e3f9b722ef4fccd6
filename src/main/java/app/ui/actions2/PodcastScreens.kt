@file:JvmName("PodcastScreens")

package app.ui.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ActionTask
import app.ui2.songSection
import app.viewmodel.MainViewModel
import app.viewmodel.TrendingCharts
import app.viewmodel.TrendingHome
import ir.velravan.nativeapp.data.PodcastShow
import ir.velravan.nativeapp.data.Song

/** The Podcasts tab: the podcast page (GET v0/podcast-page-data): shows open their episodes, episodes play. */
@Composable
fun podcastsScreen(vm: MainViewModel) {
    val page = vm.podcastPageState.value
    val error = vm.podcastPageError.value
    val query = vm.podcastSearchQuery.value
    LazyColumn {
        item { Text("پادکست") }
        item { TextField(query, { vm.searchPodcasts(it) }, label = { Text("جستجوی پادکست") }) }
        // The personal podcasts (ActionTask 16, a guest is asked to log in): the saved ones and the play history.
        item { Text("پادکست\u200cهای ذخیره\u200cشده", Modifier.clickable { ActionTask(16, vm, TrendingHome).invoke() }) }
        item { Text("اخیراً پخش\u200cشده", Modifier.clickable { ActionTask(16, vm, TrendingCharts).invoke() }) }
        if (query.isNotBlank()) {
            if (vm.podcastSearchLoading.value) item { CircularProgressIndicator() }
            shows(vm, "نتایج جستجو", vm.podcastSearchShows.value)
            songSection(vm, "قسمت\u200cها", vm.podcastSearchEpisodes.value.filterIsInstance<Song>())
        } else if (page == null) {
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
                items(page.categories) { category -> Text(category.title, Modifier.clickable { vm.selectPodcastCategory(category) }) }
            }
            if (vm.selectedCategoryTitle.value != null) item { sortedPodcastList(vm) }
        }
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.shows(vm: MainViewModel, title: String, shows: List<PodcastShow>) {
    if (shows.isEmpty()) return
    item { Text(title) }
    items(shows) { show -> Text(show.title, Modifier.clickable { vm.openPodcastShow(show.id) }) }
}

/** A podcast show's page (v0/podcast/{id}, its episodes from v0/music?podcast=): its description and episodes (the title is the route's), which play with the list as the queue. */
@Composable
fun podcastShowScreen(vm: MainViewModel) {
    val show = vm.podcastShowState.value
    val error = vm.podcastShowError.value
    LazyColumn {
        if (show == null) {
            item { if (error != null) Text(error) else CircularProgressIndicator() }
        } else {
            show.description?.let { item { Text(it) } }
            songSection(vm, "قسمت\u200cها", vm.podcastEpisodesState.value.filterIsInstance<Song>())
            if (vm.podcastEpisodesLoading.value) item { CircularProgressIndicator() }
        }
    }
}

/** A titled row of podcast shows; a show opens its page. */
@Composable
fun followedShowsSection(title: String, shows: List<PodcastShow>, vm: MainViewModel) {
    Column {
        Text(title)
        for (show in shows) Text(show.title, Modifier.clickable { vm.openPodcastShow(show.id) })
    }
}

/** A section title, with the number of its items when there are any. */
@Composable
fun sectionTitle(title: String, count: Int = 0) {
    Text(if (count > 0) "$title ($count)" else title)
}

/** One episode row: its title and artist, marked while it is the playing one; a tap runs onClick. */
@Composable
fun songItem(song: Song, isCurrent: Boolean, isPlaying: Boolean, onClick: Function0<Any?>, showCover: Boolean) {
    val mark = if (isCurrent) (if (isPlaying) "▶ " else "❚❚ ") else ""
    Text(mark + song.title + " - " + song.artistNames.joinToString("، "), Modifier.clickable { onClick.invoke() })
}

@Composable
fun loadingIndicator() {
    CircularProgressIndicator()
}

/** The podcasts the user follows (saved podcasts), or a note that there are none yet. */
@Composable
fun savedPodcastsEmpty(vm: MainViewModel) {
    val page = vm.podcastPageState.value
    if (page == null || page.followedShows.isEmpty()) {
        Text("هنوز پادکستی ذخیره نکرده\u200cاید")
    } else {
        followedShowsSection("پادکست\u200cهای ذخیره\u200cشده", page.followedShows, vm)
    }
}

/** The shows of the chosen podcast category. */
@Composable
fun sortedPodcastList(vm: MainViewModel) {
    val title = vm.selectedCategoryTitle.value
    if (vm.categoryLoading.value) CircularProgressIndicator()
    followedShowsSection(title ?: "", vm.categoryShowsState.value, vm)
}

/** The podcast page's categories, each a shortcut to its shows. */
@Composable
fun libraryShortcuts(vm: MainViewModel) {
    val categories = vm.podcastPageState.value?.categories ?: emptyList()
    Column {
        for (category in categories) Text(category.title, Modifier.clickable { vm.selectPodcastCategory(category) })
    }
}

/** A podcast show's card, width dp wide: its title; one tap runs onClick (the show opens). */
@Composable
fun podcastCard(show: PodcastShow, width: Float, onClick: () -> Unit) {
    Text(show.title, Modifier.width(width.dp).clickable(onClick = onClick))
}

/** A titled section of a podcast list: its episodes (one tap plays the episode, the section as the queue) and its shows (one tap opens the show). */
@Composable
fun listSection(vm: MainViewModel, episodes: List<*>, shows: List<*>, flag: Boolean, title: String) {
    Column {
        Text(title)
        val songs = episodes.filterIsInstance<Song>()
        for (song in songs) {
            Text(song.title, Modifier.clickable { vm.playSong(song, songs) })
        }
        for (show in shows.filterIsInstance<PodcastShow>()) {
            Text(show.title, Modifier.clickable { vm.openPodcastShow(show.id) })
        }
    }
}

/** A titled row of podcast categories; a tap on one hands it to onClick. */
@Composable
fun categoryRow(categories: List<*>, title: String, onClick: r4.c_2) {
    Column {
        Text(title)
        androidx.compose.foundation.layout.Row {
            for (category in categories.filterIsInstance<ir.velravan.nativeapp.data.PodcastCategory>()) {
                Text(category.title, Modifier.clickable { onClick.invoke(category) })
            }
        }
    }
}

/** A row of episodes; a tap plays the episode with the row as the queue. */
@Composable
fun episodeRow(vm: MainViewModel, episodes: List<*>) {
    val songs = episodes.filterIsInstance<Song>()
    androidx.compose.foundation.layout.Row {
        for (song in songs) {
            Text(song.title, Modifier.clickable { vm.playSong(song, songs) })
        }
    }
}

/** A row of recommended shows; a tap opens the show. */
@Composable
fun recommendedShowsRow(vm: MainViewModel, shows: List<*>) {
    androidx.compose.foundation.layout.Row {
        for (show in shows.filterIsInstance<PodcastShow>()) {
            podcastCard(show, 140f) { vm.openPodcastShow(show.id) }
        }
    }
}
