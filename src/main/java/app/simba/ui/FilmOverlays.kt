@file:JvmName("FilmOverlays")

package app.simba.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.home.SimbaViewModel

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
