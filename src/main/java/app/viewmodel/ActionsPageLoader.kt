package app.viewmodel

import org.json.JSONObject

/** Single page request for actions of the given type. */
internal suspend fun AppViewModel.actionsPageLoader(actionType: String): JSONObject {
    // Always page 0, at most 100 items; unlike recent actions, no circle argument.
    return api.listActions(token = prefs.authToken, type = actionType, pageIndex = 0, limit = 100, sortBy = "createdAt")
}
