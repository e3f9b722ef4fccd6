/*
 * Fetches text from the Simba server with OkHttp and turns it into typed objects or poster lists.
 * raw runs each request on the IO dispatcher. When execute returns null, raw calls
 * SimbaDomainResolver.resolve(true) and tries once more before throwing SimbaApiException. get
 * passes raw's text to parse through a reified TypeToken, while posterArray reads loosely shaped
 * JSON by trying several key names. Relative paths and image values are joined to the domain or
 * root that SimbaDomainResolver reports at call time.
 */
package ir.velravan.nativeapp.simba.data

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.lang.reflect.Type
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

class SimbaApi {

    val gson: Gson = Gson()

    private val client = OkHttpClient.Builder()
        .connectTimeout(14, TimeUnit.SECONDS)
        .readTimeout(35, TimeUnit.SECONDS)
        .writeTimeout(35, TimeUnit.SECONDS)
        .callTimeout(45, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Inline and reified so the TypeToken keeps T's generic arguments; a public inline function
     * may only touch public members, which is why gson and parse are public.
     */
    suspend inline fun <reified T> get(path: String): T? = parse(raw(path), object : TypeToken<T>() {}.type)

    // اگر درخواست ناموفق بود، دامنه دوباره پیدا می‌شود و یک بار دیگر تلاش می‌شود.
    suspend fun raw(path: String, method: String = "GET", form: Map<String, String>? = null): String = withContext(Dispatchers.IO) {
        // A null from execute covers both thrown errors and non-2xx replies; the result of resolve
        // is discarded, and the second execute builds its URL afresh from the resolver.
        execute(path, method, form)
            ?: SimbaDomainResolver.resolve(true).let { execute(path, method, form) }
            ?: throw SimbaApiException("اتصال به سرور فیلم و سریال برقرار نشد.")
    }

    fun <T> parse(text: String, type: Type): T? {
        val body = text.trim()
        // Empty text or text starting with '<' is markup rather than JSON, so it yields null
        // instead of reaching Gson.
        if (body.isEmpty() || body.startsWith("<")) return null
        return try {
            gson.fromJson<T>(body, type)
        } catch (e: Exception) {
            null
        }
    }

    fun posterArray(text: String): List<SimbaPoster> {
        val body = text.trim()
        if (body.isBlank() || body.startsWith("<")) return emptyList()
        val element = try {
            JsonParser.parseString(body)
        } catch (e: Exception) {
            return emptyList()
        }
        // Accepts a bare array, or an object holding one under the first of posters, data, result,
        // items whose value is an array; for example {"data":{},"items":[...]} uses items.
        val array = when {
            element.isJsonArray -> element.asJsonArray
            element.isJsonObject ->
                element.asJsonObject.run {
                    listOf("posters", "data", "result", "items")
                        .firstNotNullOfOrNull { key -> get(key)?.takeIf(JsonElement::isJsonArray)?.asJsonArray }
                } ?: return emptyList()
            else -> return emptyList()
        }

        return array.mapNotNull { item ->
            if (!item.isJsonObject) return@mapNotNull null
            val obj = item.asJsonObject
            // An item missing either an id-like or a title-like field is dropped, while a missing
            // type falls back to movie.
            val id = firstString(obj, "id", "posted_id", "movie_id") ?: return@mapNotNull null
            val title = firstString(obj, "title", "name") ?: return@mapNotNull null
            SimbaPoster(
                id = id,
                title = title,
                type = firstString(obj, "type", "kind") ?: "movie",
                description = firstString(obj, "description"),
                year = firstString(obj, "year"),
                imdb = firstString(obj, "imdb"),
                rating = firstString(obj, "rating"),
                image = firstString(obj, "image", "img", "poster"),
                cover = firstString(obj, "cover"),
            )
        }
    }

    private fun execute(path: String, method: String, form: Map<String, String>?): String? =
        try {
            val request = Request.Builder()
                .url(url(path))
                .header("Accept", "application/json, text/plain, */*")
                .header("User-Agent", "Simba/2.0")
            val built = if (method == "POST") {
                val formBuilder = FormBody.Builder()
                form?.forEach { (k, v) ->
                    formBuilder.add(k, v)
                }
                request.method("POST", formBuilder.build()).build()
            } else {
                request.method("GET", null).build()
            }
            // use closes the response; any exception, timeouts included, becomes null so raw can
            // retry.
            client.newCall(built).execute().use { if (it.isSuccessful) it.body?.string() else null }
        } catch (e: Exception) {
            null
        }

    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    fun resolveImage(value: String?): String {
        val raw = value?.trim().orEmpty()
        if (raw.isEmpty()) return ""
        if (raw.startsWith("http://", true) || raw.startsWith("https://", true)) return raw
        if (raw.startsWith("//")) return "https:$raw"
        val root = SimbaDomainResolver.root()
        // With root r, both a.jpg and /a.jpg give r/a.jpg; a blank root returns the value
        // unchanged.
        return if (root.isBlank()) raw else "$root/${raw.trimStart('/')}"
    }

    private fun url(path: String): String {
        if (path.startsWith("http://", true) || path.startsWith("https://", true)) return path
        val base = SimbaDomainResolver.domain()
        // Exactly one slash joins base and path: base b or b/ with path /x gives b/x.
        return "${if (base.endsWith("/")) base else "$base/"}${path.trimStart('/')}"
    }

    /**
     * Returns the value of the first listed key that is present and not JSON null; numbers come
     * back as text, so year 2020 gives "2020".
     */
    private fun firstString(obj: JsonObject, vararg names: String): String? =
        names.asSequence()
            .mapNotNull { key -> obj.get(key)?.takeIf { !it.isJsonNull }?.asString }
            .firstOrNull()
}
