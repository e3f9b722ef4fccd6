@file:JvmName("FilmOverlays")

package app.simba.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.dispatch.BranchedAction
import app.home.Screen
import app.home.SimbaViewModel
import app.widgets.PagerKit
import ir.velravan.nativeapp.simba.social.SocialCatalogItem

/**
 * The source picker of the selected title while sourceDialogVisible: its body (FilmDetailContent 5)
 * lists the sources, and a pick runs the pending action (play, download or open).
 */
@Composable
fun SourceSheet(vm: SimbaViewModel) {
    if (!vm.sourceDialogVisible.value) return
    ModalBottomSheet(onDismissRequest = { vm.setSourceDialogVisible(false) }) {
        compose.Ui.content(FilmDetailContent(vm, 5), currentComposer, 3)
    }
}

/**
 * The external-player picker while externalPlayerMenuVisible: its body (ComposeSectionRenderer 0)
 * chooses one of the title's sources and opens it in VLC, KMPlayer, MX Player or the system's choice.
 */
@Composable
fun ExternalPlayerMenu(vm: SimbaViewModel) {
    if (!vm.externalPlayerMenuVisible.value) return
    val sources = vm.sourcesForPoster()
    val selected = remember(sources) { X.c0_2.of(mutableStateOf(sources.firstOrNull())) }
    ModalBottomSheet(onDismissRequest = { vm.externalPlayerMenuVisible.value = false }) {
        compose.Ui.content(ComposeSectionRenderer(sources, selected, vm, 0), currentComposer, 3)
    }
}

/** The premium notice while premiumDialogVisible: its message, buy (the subscription flow) and later. */
@Composable
fun PremiumDialog(vm: SimbaViewModel) {
    if (!vm.premiumDialogVisible.value) return
    AlertDialog(
        onDismissRequest = { vm.setPremiumDialogVisible(false) },
        confirmButton = { TextButton(onClick = { vm.openPremiumFlow() }) { Text("خرید اشتراک") } },
        dismissButton = { TextButton(onClick = { vm.setPremiumDialogVisible(false) }) { Text("بعداً") } },
        text = { Text(vm.premiumMessage.value) },
    )
}

/**
 * The AI chat. Closed, the film home shows the "ai" banners that the carousel leaves out, each
 * opening the chat (BranchedAction 10). Open (aiOpen): the messages, a field whose text send asks
 * with the titles the app knows as the catalog (askAi sends no empty message), and close.
 */
@Composable
fun AiChat(vm: SimbaViewModel) {
    val social = vm.social
    if (!social.aiOpen) {
        if (vm.screen() == Screen.Home) {
            for (banner in social.banners.filter { it.actionType == "ai" }) {
                BannerPage(BannerSlide(banner.title, banner.subtitle.orEmpty(), null, PagerKit.sparkleIcon(), null, BranchedAction(10, vm, banner), 16))
            }
        }
        return
    }
    var draft by remember { mutableStateOf("") }
    ModalBottomSheet(onDismissRequest = { social.closeAi() }) {
        Text("دستیار هوشمند • ${social.aiProviderLabel}")
        for (message in social.aiMessages) Text(message.content)
        social.aiError?.let { Text(it) }
        TextField(draft, { draft = it }, label = { Text("پیام") })
        TextButton(onClick = {
            social.askAi(draft, vm.featuredPosters().map { poster ->
                SocialCatalogItem(poster.id.orEmpty(), poster.title.orEmpty(), poster.type.orEmpty(), poster.year.orEmpty(),
                    poster.genres.orEmpty().mapNotNull { it.title }.joinToString("، "))
            })
            draft = ""
        }, enabled = draft.isNotBlank() && !social.aiSending) { Text("ارسال") }
        TextButton(onClick = { social.closeAi() }) { Text("بستن") }
    }
}
