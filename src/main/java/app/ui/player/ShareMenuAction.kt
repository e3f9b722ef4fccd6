/*
 * Turns one chosen share-sheet entry into an action on a single song and its link. Depending on
 * the entry, it copies text to the clipboard, hands an app URL and a web URL to openExternal, or
 * does both. Share text comes from shareText(song, link), and notices go through
 * viewModel.showMessage. invoke runs the whole step and then hides the sheet through
 * setShareSheetVisible. The two secondary constructors only reorder arguments.
 */
package app.ui.player

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.player.SongItemKt.buildShareText as shareText
import app.ui.player.SongItemKt.openLinkWithFallback as openExternal
import app.ui.player.SongItemKt.setBooleanState as setShareSheetVisible
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.Song

/**
 * Share sheet entries: 0 copies the text, 1 Telegram, 2 WhatsApp, 3 Twitter, 5 the story card (copies
 * the link and opens the Instagram story camera), anything else copies the text and opens the
 * Instagram direct inbox. Every entry closes the sheet afterwards.
 */
class ShareMenuAction(
    val context: Context,
    val viewModel: MainViewModel,
    val song: Song,
    val link: String,
    val sheetVisible: MutableState<Boolean>,
    val action: Int,
) : functions.ActionCallback {

    /**
     * Takes the same six values with song and link first, and passes them on unchanged.
     */
    constructor(
        song: Song,
        link: String,
        context: Context,
        viewModel: MainViewModel,
        sheetVisible: MutableState<Boolean>,
        action: Int,
    ) : this(context, viewModel, song, link, sheetVisible, action)

    /**
     * With no action argument, this form always selects entry 1, the Telegram branch.
     */
    constructor(
        link: String,
        song: Song,
        context: Context,
        viewModel: MainViewModel,
        sheetVisible: MutableState<Boolean>,
    ) : this(context, viewModel, song, link, sheetVisible, 1)

    /**
     * No range is checked on action, so 4, negative values and anything above 5 all take the else
     * branch. Unit is returned as Any to satisfy the callback type.
     */
    override fun invoke(): Any {
        when (action) {
            0 -> {
                // The cast expects the clipboard service to be a ClipboardManager; any other
                // result throws before the sheet is closed.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("SongShare", shareText(song, link)))
                viewModel.showMessage("\u0644\u06cc\u0646\u06a9 \u0648 \u0639\u0646\u0648\u0627\u0646 \u0622\u0647\u0646\u06af \u06a9\u067e\u06cc \u0634\u062f.")
                setShareSheetVisible(sheetVisible, false)
            }
            1 -> {
                // Link and share text are encoded separately, so spaces or ampersands in either
                // cannot split the query string. Both URLs go to openExternal, the app-scheme one
                // first.
                val appUrl = "tg://msg_url?url=${Uri.encode(link)}&text=${Uri.encode(shareText(song, link))}"
                val webUrl = "https://t.me/share/url?url=${Uri.encode(link)}&text=${Uri.encode(shareText(song, link))}"
                openExternal(context, viewModel, appUrl, webUrl)
                setShareSheetVisible(sheetVisible, false)
            }
            2 -> {
                // Only the share text is sent here, since it is built from the link as well.
                val appUrl = "whatsapp://send?text=" + Uri.encode(shareText(song, link))
                val webUrl = "https://api.whatsapp.com/send?text=" + Uri.encode(shareText(song, link))
                openExternal(context, viewModel, appUrl, webUrl)
                setShareSheetVisible(sheetVisible, false)
            }
            3 -> {
                val appUrl = "twitter://post?message=" + Uri.encode(shareText(song, link))
                val webUrl = "https://twitter.com/intent/tweet?text=" + Uri.encode(shareText(song, link))
                openExternal(context, viewModel, appUrl, webUrl)
                setShareSheetVisible(sheetVisible, false)
            }
            5 -> {
                // The story card: the link is copied first so it can be pasted into the story.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // Unlike entry 0 and the else branch, only the bare link is copied here, without
                // the share text.
                clipboard.setPrimaryClip(ClipData.newPlainText("SongShare", link))
                viewModel.showMessage("لینک آهنگ کپی شد. در اینستاگرام استوری بسازید.")
                openExternal(context, viewModel, "instagram://story-camera", "https://www.instagram.com/")
                setShareSheetVisible(sheetVisible, false)
            }
            else -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("SongShare", shareText(song, link)))
                viewModel.showMessage("\u0639\u0646\u0648\u0627\u0646 \u0648 \u0644\u06cc\u0646\u06a9 \u06a9\u067e\u06cc \u0634\u062f! \u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645...")
                openExternal(context, viewModel, "instagram://direct", "https://www.instagram.com/direct/inbox/")
                setShareSheetVisible(sheetVisible, false)
            }
        }
        return Unit
    }
}
