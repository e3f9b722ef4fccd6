package ir.velravan.nativeapp.simba.social

import android.content.Context
import ir.velravan.nativeapp.simba.data.SimbaPrefs

class FilmSocialController(
    context: Context,
    private val prefs: SimbaPrefs,
    private val melodiToken: () -> String?,
    private val currentSubscriptionProvider: () -> Pair<Boolean, String?>,
    private val isLoggedIn: () -> Boolean,
    private val currentUserNameProvider: () -> String?,
    private val currentUserAvatarProvider: () -> String?,
    private val configuredProvider: () -> Boolean?,
    private val currentUserIdProvider: () -> String?,
    private val onEvent: (String, Any?) -> Unit,
    private val onStateChanged: () -> Unit = {},
    private val onAuthRequired: () -> Unit = {},
) {
    private val repo = SocialRepository(context, prefs)

    private var accessVerifiedAllowed = false
    private var accessVerifiedAt = 0L

    suspend fun verifyAccess(currentMovieId: String?, currentMovieTitle: String?, currentMoviePoster: String?): SocialAccessResult {
        // The login check runs before the cache, so a logged-out user is refused even while an
        // earlier positive check is still fresh.
        if (!isLoggedIn()) return SocialAccessResult(false, "برای این کار وارد حساب ایرانفلیکس شوید.")
        // Anything but true, including null while unknown, grants access with no network check.
        if (configured != true) return SocialAccessResult(true)
        val now = System.currentTimeMillis()
        // A positive check is reused for five minutes.
        if (now - accessVerifiedAt < 5 * 60_000L && accessVerifiedAllowed) return SocialAccessResult(true)
        val token = melodiToken() ?: return SocialAccessResult(false, "ورود مجدد لازم است.")
        // Errors from creating the session or checking access are caught and turned into a denial
        // below.
        val result = runCatching {
            val sub = currentSubscriptionProvider()
            val session = repo.ensureSession(token, currentUserName(), currentUserAvatar(), sub.first, sub.second)
            repo.checkAccess(session.token, token, currentMovieId, currentMovieTitle, currentMoviePoster, sub.first, sub.second)
        }
        if (result.isSuccess) {
            val check = result.getOrThrow()
            // Only an allowed result sets the cache; a denial calls clearAccessCache instead.
            if (check.allowed) { accessVerifiedAt = now; accessVerifiedAllowed = true } else clearAccessCache()
        }
        if (result.isFailure) clearAccessCache()
        return result.getOrElse { SocialAccessResult(false, "تأیید اشتراک انجام نشد. اتصال اینترنت را بررسی کنید.") }
    }
}
