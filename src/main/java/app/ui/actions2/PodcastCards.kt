@file:JvmName("PodcastCards")

package app.ui.actions2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ir.velravan.nativeapp.data.PodcastCategory

/** The colour pairs (packed ARGB) the podcast category cards take in turn, by the card's index. */
@JvmField
val gradients: List<List<Long>> = listOf(
    listOf(0xFF7C4DFFL, 0xFF3949ABL),
    listOf(0xFFE91E63L, 0xFF8E44ADL),
    listOf(0xFF00897BL, 0xFF2F80EDL),
    listOf(0xFFFB8C00L, 0xFFE53935L),
)

/** A podcast category card in its gradient's first colour, marked while selected; a tap selects it. */
@Composable
fun categoryCard(category: PodcastCategory, selected: Boolean, gradient: List<*>, onClick: () -> Any?) {
    val argb = (gradient.firstOrNull() as? Long) ?: 0xFF7C4DFFL
    Box(Modifier.background(Color(argb.toInt())).clickable { onClick() }.padding(12.dp)) {
        Text(if (selected) "\u2713 " + category.title else category.title)
    }
}

/** The podcast search field: typing reports the query, the search button submits it. */
@Composable
fun searchField(query: String, onQueryChange: (String) -> Any?, onSearch: () -> Any?, placeholder: String? = null) {
    TextField(query, { onQueryChange(it) }, label = { Text(placeholder ?: "\u062c\u0633\u062a\u062c\u0648") })
    TextButton(onClick = { onSearch() }) { Text("\u062c\u0633\u062a\u062c\u0648") }
}
