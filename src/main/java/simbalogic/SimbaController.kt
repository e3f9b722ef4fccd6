package simbalogic

import androidx.compose.runtime.mutableStateOf
import ir.velravan.nativeapp.simba.data.SimbaApi
import ir.velravan.nativeapp.simba.data.SimbaPoster

/** What SimbaComposablesKt's list sheet, poster dialog and options sheet show, and whether they show. */
class SimbaController(@JvmField val imageResolver: SimbaApi) {
    @JvmField
    val showListSheet = mutableStateOf(false)

    @JvmField
    val showPosterDialog = mutableStateOf(false)

    @JvmField
    val showOptionsSheet = mutableStateOf(false)

    @JvmField
    val items = mutableStateOf<List<Any>>(emptyList())

    @JvmField
    val poster = mutableStateOf<SimbaPoster?>(null)

    fun sheetItems(): List<Any> = items.value

    fun dialogPoster(): SimbaPoster? = poster.value
}
