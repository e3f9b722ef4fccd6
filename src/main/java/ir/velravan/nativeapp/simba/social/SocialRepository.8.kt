package ir.velravan.nativeapp.simba.social

import android.content.Context
import com.google.gson.JsonObject
import ir.velravan.nativeapp.simba.data.SimbaDomainResolver
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SocialRepository(context: Context) {

    private val prefs = SocialPrefs(context.applicationContext)
    @Volatile private var cachedBase: String? = null
    @Volatile private var lastProbeAt: Long = 0L
    private val resolverMutex = Mutex()

    val baseUrl: String? get() = prefs.baseUrl

    // ── base URL resolution ──────────────────────────────────────

    /**
     * Finds the first reachable social base URL among the manual, saved,
     * configured and fallback candidates, and remembers it.
     */
    suspend fun resolveBase(force: Boolean = false): String = resolverMutex.withLock {
        val now = System.currentTimeMillis()
        val cached = cachedBase
        // Within 10 minutes of the last successful probe the cached base is returned without
        // network access; for example, probed at 12:00, reused at 12:09, resolved again at 12:11.
        // force skips this.
        if (!force && cached != null && now - lastProbeAt < 10 * 60_000L) return cached

        val manual = prefs.manualBaseUrl.normalizeBase()
        val saved = prefs.baseUrl.normalizeBase()
        val savedAt = prefs.baseUrlSavedAt
        // A savedAt of 0 means no timestamp was stored, so it never counts as fresh; otherwise the
        // saved base stays fresh for 6 hours.
        val savedFresh = savedAt > 0L && now - savedAt < 6 * 60 * 60_000L
        // Reuse the saved base only while it still matches the configured primary host.
        val primary = SocialEndpointConfig.primaryBase.normalizeBase()
        // A manual URL disables this shortcut, so a manual endpoint is always probed again.
        if (!force && manual == null && saved != null && savedFresh && (primary == null || saved == primary)) {
            cachedBase = saved
            lastProbeAt = now
            return saved
        }

        // Insertion order is the probe priority, so manual comes first and fallback last.
        val candidates = linkedMapOf<String, String>()
        fun add(raw: String?, source: String) {
            raw.normalizeBase()?.let { base ->
                if (candidates.containsKey(base)) return
                candidates[base] = source
            }
        }

        add(manual, "manual")
        // The Simba domain resolver only runs when no manual endpoint is set.
        if (manual == null) {
            runCatching { SimbaDomainResolver.resolve(false) }
        }
        add(SocialEndpointConfig.primaryBase, "film-api")
        add(fetchRemoteConfig(), "config")
        add(saved, "saved")
        add(cachedBase, "cached")
        add("https://fallback.example/api-user/social", "fallback")

        // A failed probe only moves on to the next candidate. The first base that answers is
        // persisted along with its source.
        for ((base, source) in candidates) {
            try {
                probe(base)
                prefs.baseUrl = base
                prefs.baseUrlSavedAt = now
                prefs.baseUrlSource = source
                cachedBase = base
                lastProbeAt = now
                return base
            } catch (e: Exception) {
                // try next candidate
            }
        }
        // When every candidate fails, the cache is cleared so the next call probes again instead
        // of reusing a dead base.
        cachedBase = null
        throw SocialNotConfiguredException(
            "سرور اجتماعی در دسترس نیست. آدرس سرور را در تنظیمات بررسی کنید."
        )
    }

    /** Return the last working URL without forcing a fresh resolve, or null on failure. */
    suspend fun resolvedBaseOrNull(): String? = runCatching { resolveBase(false) }.getOrNull()

    /**
     * Persists a manually entered base URL after it passes the same probe
     * used by automatic resolution.
     */
    suspend fun setBaseAndProbe(raw: String): SocialHealth {
        val base = raw.normalizeBase()
            ?: throw SocialNotConfiguredException("آدرس سرور معتبر نیست. آدرس کامل HTTPS را وارد کنید.")
        // A failing probe throws before anything is stored, so the previous settings and session
        // stay intact.
        val health = probe(base)
        prefs.manualBaseUrl = base
        prefs.baseUrl = base
        prefs.baseUrlSavedAt = System.currentTimeMillis()
        prefs.baseUrlSource = "manual"
        cachedBase = base
        lastProbeAt = System.currentTimeMillis()
        // Drop the stored session after switching servers.
        prefs.clearSession()
        return health
    }

    // ── profile ──────────────────────────────────────────────────

    /**
     * Sets the account's privacy flag and returns the value the server reports,
     * or the requested value when the response has none.
     */
    suspend fun setProfilePrivate(value: Boolean): Boolean {
        val response = request(
            method = "PUT",
            path = "/v1/users/me/privacy",
            body = JsonObject().apply { addProperty("private", value) },
            bearer = requireBearer()
        )
        return response.get("private")?.asBooleanOrNull() ?: value
    }

}
