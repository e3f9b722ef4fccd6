/*
 * Picks the API base URL that other code reads through domain() and root(), and stores that choice
 * in SharedPreferences together with its source and a timestamp. init loads a saved value once,
 * domain() rereads preferences on every call, and resolve runs the phased selection under a lock.
 * During resolve, reachable probes a saved domain and downloadConfig fetches a remote one. isValid
 * and normalize gate every saved or downloaded candidate before it becomes current.
 */
package ir.velravan.nativeapp.simba.data

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fallback chain:
 *   1. Saved domain that was confirmed less than 10 minutes ago
 *   2. Saved domain -> quick health check (/genre/all)
 *   3. Download relay config
 *   4. Hard-coded FALLBACK_API
 */
object SimbaDomainResolver {
    private const val PREFS = "melodi_simba_domain"
    private const val KEY_DOMAIN = "domain"
    private const val KEY_SOURCE = "domain_source"
    private const val KEY_TS = "domain_ts"

    /**
     * callTimeout caps each whole request at 14 seconds, which bounds how long one network step
     * inside resolve can block.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(7, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .callTimeout(14, TimeUnit.SECONDS)
        .build()

    /**
     * Starts at FALLBACK_API, so domain() has a value before init runs or when preferences hold
     * nothing valid.
     */
    @Volatile private var current: String = SimbaConfig.INSTANCE.getFALLBACK_API()
    @Volatile var lastSource: String = "fallback"
        private set

    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.applicationContext
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs?.getString(KEY_DOMAIN, null)?.let { saved ->
            if (isValid(saved)) current = normalize(saved)
        }
    }

    /** Returns the current domain, preferring a valid saved one. */
    fun domain(): String {
        // Preferences are reread on every call so a domain stored by resolve is picked up; an
        // invalid stored value leaves current untouched.
        prefs?.getString(KEY_DOMAIN, null)?.let {
            if (isValid(it)) current = normalize(it)
        }
        return current
    }

    /** Strips a trailing /api/ to produce the relay root. */
    fun root(): String = domain().replace(Regex("/api/?$"), "").trimEnd('/')

    /**
     * Resolves the domain in phases:
     *   Phase 1 — saved domain with a fresh timestamp (10 min)
     *   Phase 2 — saved domain quick check
     *   Phase 3 — relay config download
     *   Phase 4 — fallback
     *
     * Returns the chosen domain.
     */
    suspend fun resolve(force: Boolean = false): String = withContext(Dispatchers.IO) {
        // Network calls run inside the lock, so a second caller waits, and unless it is forced it
        // then usually hits the fresh cache the first caller wrote.
        synchronized(this@SimbaDomainResolver) {
            val saved = prefs?.getString(KEY_DOMAIN, null)
            val ts = prefs?.getLong(KEY_TS, 0L) ?: 0L
            // A missing timestamp reads as 0 and is never fresh; a stamp 4 minutes old gives
            // 240000 < 600000, so Phase 1 applies.
            val cacheFresh = (System.currentTimeMillis() - ts) < 10 * 60_000L

            // Phase 1: fresh cache
            if (!force && isValid(saved) && cacheFresh) {
                current = normalize(saved)
                // If no source was stored, lastSource keeps its previous value.
                prefs?.getString(KEY_SOURCE, null)?.let { lastSource = it }
                // Leaves only the synchronized lambda; the function still returns current below.
                return@synchronized
            }

            // Phase 2: saved domain quick check
            if (!force && isValid(saved)) {
                if (reachable(normalize(saved!!))) {
                    current = normalize(saved)
                    lastSource = "saved"
                    // Only the timestamp is refreshed; the stored domain and source keys stay as
                    // they were.
                    prefs?.edit()?.putLong(KEY_TS, System.currentTimeMillis())?.apply()
                    return@synchronized
                }
            }

            // Phase 3: download config
            val configDomain = downloadConfig()
            // force skips Phases 1 and 2, but a valid saved domain still beats the fallback when
            // the config download fails.
            val (chosen, source) = when {
                isValid(configDomain) -> configDomain to "config"
                isValid(saved) -> normalize(saved) to "saved"
                else -> SimbaConfig.INSTANCE.getFALLBACK_API() to "fallback"
            }
            current = chosen
            lastSource = source
            // The winner is stored with a new timestamp whatever its source, so the next resolve
            // within 10 minutes takes Phase 1 if that value passes isValid.
            prefs?.edit()
                ?.putString(KEY_DOMAIN, chosen)
                ?.putString(KEY_SOURCE, source)
                ?.putLong(KEY_TS, System.currentTimeMillis())
                ?.apply()
        }
        current
    }

    internal fun downloadConfig(): String = try {
        val req = Request.Builder()
            .url(SimbaConfig.INSTANCE.getCONFIG_URL())
            .header("User-Agent", "Simba/2.0")
            .header("Cache-Control", "no-cache")
            .build()
        // A non-2xx response or any exception yields an empty string, which isValid rejects.
        client.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) ""
            else normalize(resp.body?.string())
        }
    } catch (_: Exception) { "" }

    internal fun reachable(domain: String): Boolean {
        if (!isValid(domain)) return false
        return try {
            val req = Request.Builder()
                .url("${domain}genre/all/${SimbaConfig.INSTANCE.getKEY()}/")
                .header("User-Agent", "Simba/2.0")
                .build()
            client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) false
                else {
                    val text = resp.body?.string().orEmpty().trim()
                    // A 2xx body that does not start with [ or {, such as an HTML page, counts as
                    // unreachable.
                    text.startsWith("[") || text.startsWith("{")
                }
            }
        } catch (_: Exception) { false }
    }

    fun isValid(value: String?): Boolean {
        if (value.isNullOrBlank()) return false
        return Pattern.compile("^https?://\\S+/$", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            .matcher(value).matches()
    }

    fun normalize(raw: String?): String {
        if (raw.isNullOrBlank()) return ""
        // Removes byte order marks and takes the first line that itself starts with http or https;
        // a line that opens with a quote is skipped.
        val base = raw.replace("\uFEFF", "")
            .lineSequence()
            .map { it.trim() }
            .firstOrNull { it.startsWith("http://", true) || it.startsWith("https://", true) }
            ?: return ""
        val clean = base.trim('"', '\'', ';', ',')
        return if (clean.endsWith("/")) clean else "$clean/"
    }
}
