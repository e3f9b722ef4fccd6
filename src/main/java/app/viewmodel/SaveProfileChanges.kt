/*
 * Builds a JSON profile update from the edited fields and sends it on the IO dispatcher, then
 * shows a success message and reloads the profile. The updating flag is set before the request and
 * always cleared after it, and any failure is shown as a message.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveProfileChanges(
    private val viewModel: MainViewModel,
    private val firstName: String,
    private val displayName: String,
    private val city: String,
    private val gender: String?,
    private val birthDate: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setProfileUpdating(true)
        try {
            val profile = viewModel.userProfile()
            val body = JSONObject().apply {
                put("firstName", firstName.trim())
                // The username is sent equal to the trimmed first name.
                put("username", firstName.trim())
                // The last name is not edited here; the stored one is resent, or an empty string
                // when there is no profile.
                put("lastName", profile?.lastName ?: "")
                put("name", displayName.trim())
                put("preferences", JSONObject())
                // A blank city, gender or birth date is left out; only the city is trimmed.
                if (city.isNotBlank()) put("city", city.trim())
                if (gender != null && gender.isNotBlank()) put("sex", gender)
                if (birthDate != null && birthDate.isNotBlank()) put("birth", birthDate)
                // The uploaded avatar's media id wins over the stored avatar; if both are blank, no
                // profile key is sent.
                val imgId = viewModel.avatarMediaIdState.value ?: profile?.avatarMediaId
                if (!imgId.isNullOrBlank()) put("profile", imgId)
            }
            withContext(Dispatchers.IO) { ProfileUpdate(viewModel, body).update() }
            viewModel.showMessage("تغییرات با موفقیت ذخیره شد")
            // Reloads only after the request returns without throwing.
            viewModel.loadProfile()
        } catch (ex: Exception) {
            viewModel.showMessage(ex.message ?: "خطا در ذخیره تغییرات")
        } finally {
            viewModel.setProfileUpdating(false)
        }
    }
}
