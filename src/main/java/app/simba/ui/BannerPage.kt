@file:JvmName("BannerPageKt")

package app.simba.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One slide of the film home carousel: its title and subtitle; a tap runs the slide's action. */
@Composable
fun BannerPage(slide: BannerSlide) {
    Column(Modifier.clickable { slide.onClick.invoke() }) {
        Text(slide.title)
        Text(slide.subtitle)
    }
}
