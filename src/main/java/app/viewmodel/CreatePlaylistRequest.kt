package app.viewmodel

import kotlin.jvm.internal.Ref
import org.json.JSONObject

internal class CreatePlaylistRequest(
    private val viewModel: MainViewModel,
    private val form: Ref.ObjectRef<String>,
    private val title: String
) {
    /**
     * Returns the raw response; nothing in the view model is updated here.
     */
    suspend fun run(): JSONObject {
        val token = viewModel.prefs.authToken
        // The shared reference is read only when the request runs
        return viewModel.api.createPlaylist(token, form.element, title)
    }
}
