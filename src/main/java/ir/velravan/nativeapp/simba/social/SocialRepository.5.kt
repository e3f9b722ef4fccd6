package ir.velravan.nativeapp.simba.social

import com.google.gson.JsonObject

class SocialRepository(private val prefs: SocialPrefs) {

    suspend fun createStory(kind: String, contentId: String, title: String, image: String, caption: String?): SocialStory {
        val body = JsonObject().apply {
            // Any kind other than "serie" is sent as "movie".
            addProperty("kind", if (kind == "serie") "serie" else "movie")
            addProperty("contentId", contentId)
            addProperty("title", title)
            addProperty("image", image)
            addProperty("caption", caption)
        }
        val json = request("POST", "/v1/stories", body, bearer = requireBearer()) as JsonObject
        val story = json.getAsJsonObject("story")
            ?: throw SocialApiException("استوری ساخته نشد.")
        return SocialStory(
            id = story.get("id")?.let { asLongOrNull(it) } ?: 0L,
            contentId = string(story, "contentId"),
            kind = string(story, "kind"),
            title = string(story, "title"),
            image = stringOrNull(story, "image"),
            caption = stringOrNull(story, "caption"),
            createdAt = stringOrNull(story, "createdAt"),
            expiresAt = stringOrNull(story, "expiresAt"),
            mine = true
        )
    }

    suspend fun createTweet(kind: String, contentId: String, title: String, image: String?, text: String, parentId: Long?): SocialTweet {
        val body = JsonObject().apply {
            addProperty("kind", pathKind(kind))
            addProperty("contentId", contentId)
            addProperty("title", title)
            // A blank image is left out of the body rather than sent empty.
            image?.let { if (it.isNotBlank()) addProperty("image", it) }
            addProperty("body", text)
            parentId?.let { addProperty("parentId", it) }
        }
        val json = request("POST", "/v1/tweets", body, bearer = requireBearer()) as JsonObject
        return parseTweet(json.getAsJsonObject("tweet"))
            ?: throw SocialApiException("توییت ثبت نشد.")
    }

    suspend fun deleteComment(commentId: Long) {
        request("DELETE", "/v1/comments/$commentId", bearer = requireBearer())
    }

    suspend fun deleteStory(id: Long) {
        request("DELETE", "/v1/stories/$id", bearer = requireBearer())
    }

    suspend fun deleteTweet(id: Long) {
        request("DELETE", "/v1/tweets/$id", bearer = requireBearer())
    }

    suspend fun ensureSession(
        bearer: String,
        fallbackName: String,
        fallbackAvatar: String?,
        activeSubscription: Boolean,
        subscriptionEndMs: String?,
        force: Boolean
    ): SocialSession {
        val now = System.currentTimeMillis()
        val currentIdentity = requiredIdentity()
        val token = prefs.socialToken
        val expiresAt = prefs.socialTokenExpiry
        val savedUser = prefs.socialUser
        val boundIdentity = prefs.boundMelodiId.orEmpty()
        // The profile is re-sent at least every 12 hours (43,200,000 ms), even while the token
        // stays valid.
        val profileFresh = now - prefs.profileSyncedAt < 12 * 60 * 60 * 1000L
        // A cached token counts as fresh only with more than 60 seconds left, a saved user, and a
        // binding to the identity currently signed in.
        val tokenFresh = !token.isNullOrBlank() && expiresAt > now + 60_000L && savedUser != null && boundIdentity == currentIdentity
        // A blank name or the default placeholder name gives null, so neither ever counts as a
        // profile change.
        val displayName = fallbackName.trim().takeIf { it.isNotBlank() && it != "کاربر" }
        val profileChanged = savedUser != null &&
            ((displayName != null && savedUser.name != displayName) ||
                (!fallbackAvatar.isNullOrBlank() && savedUser.avatar != fallbackAvatar))
        // The network is skipped only when nothing is forced, stale or changed.
        if (!force && tokenFresh && profileFresh && !profileChanged) {
            return SocialSession(token!!, expiresAt, savedUser!!)
        }

        // A server account bound to another identity must not fall back to the cached session
        var identityMismatch = false
        return try {
            val subscriptionEnd = subscriptionEndMs?.trim().orEmpty()
            val proof = bridgeProof(bearer, activeSubscription, subscriptionEnd)
            val body = JsonObject().apply {
                // The name is capped at 120 characters.
                addProperty("name", fallbackName.take(120))
                fallbackAvatar?.takeIf { it.isNotBlank() }?.let { addProperty("avatar", it) }
                addProperty("subscriptionActive", activeSubscription)
                addProperty("subscriptionEnd", subscriptionEnd)
                addProperty("ts", proof.first)
                addProperty("bridge", proof.second)
            }
            val json = rawRequest("POST", "/v1/auth/session", body, bearer = bearer, fresh = false) as JsonObject
            val freshToken = string(json, "token")
            val freshExpires = json.get("expiresAt")?.let { asLongOrNull(it) } ?: 0L
            val userJson = json.getAsJsonObject("user")
            val returnedIdentity = userJson?.let { string(it, "melodiId") }.orEmpty()
            if (returnedIdentity.isNotBlank() && returnedIdentity != currentIdentity) {
                identityMismatch = true
                prefs.clearSession()
                throw SocialAuthRequiredException("حساب متصل با حساب سیناوا هم‌خوانی ندارد.")
            }
            val user = SocialUser(
                id = userJson?.get("id")?.let { asLongOrNull(it) } ?: 0L,
                melodiId = returnedIdentity,
                name = userJson?.let { string(it, "name") }.orEmpty(),
                avatar = userJson?.let { stringOrNull(it, "avatar") },
                privateAccount = userJson?.get("private")?.let { asBooleanOrNull(it) } ?: false
            )
            // Checked before any prefs write, so a response without a token leaves the stored
            // session untouched.
            if (freshToken.isBlank()) throw SocialApiException("توکن اجتماعی دریافت نشد.")
            prefs.socialToken = freshToken
            prefs.socialTokenExpiry = freshExpires
            prefs.socialUser = user
            // If the server returns no identity, the session is bound to the local one, so the
            // next freshness check can pass.
            prefs.boundMelodiId = user.melodiId.ifBlank { currentIdentity }
            prefs.profileSyncedAt = now
            SocialSession(freshToken, freshExpires, user)
        } catch (error: Throwable) {
            // Falls back to the cached session after any failure, but only when it was still
            // usable, matched the current identity, and was not just cleared for a mismatch.
            if (tokenFresh && !identityMismatch && savedUser != null && boundIdentity == currentIdentity) {
                SocialSession(token!!, expiresAt, savedUser)
            } else {
                throw error
            }
        }
    }

}
