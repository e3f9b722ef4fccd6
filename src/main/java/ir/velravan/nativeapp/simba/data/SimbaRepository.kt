/*
 * Builds request paths for a remote catalogue API, fetches raw text through SimbaApi and turns it
 * into poster pages, lists of genres, seasons, channels and other items, curated link sets and
 * trending strings. Most endpoints end with the configured key as the last path segment. Search,
 * actor, trending and curated calls instead use absolute URLs under the resolved domain root.
 * Poster results pass through cleanPosters, and the hasMore flags are computed from the raw count
 * before filtering.
 */
package ir.velravan.nativeapp.simba.data

import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.net.URI
import java.util.regex.Pattern

class SimbaRepository(
    private val api: SimbaApi = SimbaApi(),
) {
    companion object {
        /**
         * A full page of 30 posters (20 for search) is taken as a sign that another page may
         * follow.
         */
        const val PAGE_SIZE = 30
        const val SEARCH_PAGE_SIZE = 20
    }
    /**
     * This is read again on every access, so each request uses the current config key, and the
     * trailing slash lets it end a relative path.
     */
    private val key: String get() = "${SimbaConfig.INSTANCE.getKEY()}/"
    private fun absoluteUserPath(path: String): String = "${SimbaDomainResolver.root()}/api-user/$path"

    /**
     * hasMore compares the unfiltered count with pageSize, so 30 raw posters including 3 promos
     * give 27 posters with hasMore true, and dropped promos do not end paging early.
     */
    private fun posterPage(json: String, pageSize: Int = PAGE_SIZE): SimbaPosterPage {
        val type = object : TypeToken<List<SimbaPoster>>() {}.type
        val posters = api.parse<List<SimbaPoster>>(json, type).orEmpty()
        return SimbaPosterPage(posters.cleanPosters(), posters.size >= pageSize)
    }

    suspend fun home(): SimbaHome {
        val json = api.raw("first/$key")
        // A null parse becomes an empty SimbaHome. Posters are cleaned both inside each genre row
        // and at the top level, and a null genres list stays null.
        val home = api.parse<SimbaHome>(json, object : TypeToken<SimbaHome>() {}.type) ?: SimbaHome()
        return home.copy(
            genres = home.genres?.map { genre -> genre.copy(posters = genre.posters.cleanPosters()) },
            posters = home.posters.cleanPosters(),
        )
    }

    /**
     * Genre and sort are URL-encoded, while offset is inserted as a number.
     */
    suspend fun moviesPage(genre: String = "0", sort: String = "created", offset: Int = 0) =
        posterPage(api.raw("movie/by/filtres/${api.encode(genre)}/${api.encode(sort)}/$offset/$key"))

    suspend fun detail(id: String): SimbaPoster? {
        val json = api.raw("movie/by/${api.encode(id)}/$key")
        return api.parse<SimbaPoster>(json, SimbaPoster::class.java)
    }

    suspend fun search(query: String, english: Boolean = false, page: Int = 1): SimbaPosterPage {
        val action = if (english) "search-movie-en" else "search-movie"
        val url = absoluteUserPath("newapi/like.php?action=$action&q=${api.encode(query)}&pageno=$page")
        val rawPosters = api.posterArray(api.raw(url))
        val posters = rawPosters.cleanPosters()
        // As in posterPage, the paging flag uses the raw count, here against 20.
        return SimbaPosterPage(posters, rawPosters.orEmpty().size >= SEARCH_PAGE_SIZE)
    }

    suspend fun actors(page: Int = 1, query: String = ""): List<SimbaActor> {
        // A blank query lists all actors and any other query runs a star search, and both forms
        // carry the page number.
        val action = if (query.isBlank()) "all-actor&pageno=$page" else "starsearch&q=${api.encode(query)}&pageno=$page"
        val json = api.raw(absoluteUserPath("newapi/like.php?action=$action"))
        return api.parse<List<SimbaActor>>(json, object : TypeToken<List<SimbaActor>>() {}.type).orEmpty()
    }

    suspend fun genres() =
        api.parse<List<SimbaGenre>>(api.raw("genre/all/$key"), object : TypeToken<List<SimbaGenre>>() {}.type).orEmpty()

    suspend fun subtitles(type: String, id: String) =
        api.parse<List<SimbaSubtitleLanguage>>(
            text = api.raw("subtitles/by/$type/${api.encode(id)}/$key"),
            type = object : TypeToken<List<SimbaSubtitleLanguage>>() {}.type,
        ).orEmpty()

    suspend fun seriesPage(genre: String = "0", sort: String = "created", offset: Int = 0) =
        posterPage(api.raw("serie/by/filtres/${api.encode(genre)}/${api.encode(sort)}/$offset/$key"))

    suspend fun mixedPage(genre: String = "0", year: String = "0", sort: String = "created", offset: Int = 0) =
        posterPage(api.raw("poster/by/filtres/${api.encode(genre)}/${api.encode(year)}/${api.encode(sort)}/$offset/$key"))

    suspend fun seasons(id: String) =
        api.parse<List<SimbaSeason>>(api.raw("season/by/serie/${api.encode(id)}/$key"), object : TypeToken<List<SimbaSeason>>() {}.type).orEmpty()

    suspend fun channels() =
        api.parse<List<SimbaChannel>>(api.raw("channel/by/filtres/0/0/1/$key"), object : TypeToken<List<SimbaChannel>>() {}.type).orEmpty()

    suspend fun countries() =
        api.parse<List<SimbaCountry>>(api.raw("country/all/$key"), object : TypeToken<List<SimbaCountry>>() {}.type).orEmpty()

    suspend fun packages() =
        api.parse<List<SimbaPackage>>(api.raw("package/all/$key"), object : TypeToken<List<SimbaPackage>>() {}.type).orEmpty()

    suspend fun commentsByPoster(id: String) =
        api.parse<List<SimbaComment>>(api.raw("comments/by/poster/${api.encode(id)}/$key"), object : TypeToken<List<SimbaComment>>() {}.type).orEmpty()

    suspend fun trending(): List<String> {
        val json = api.raw(absoluteUserPath("newapi/like.php?action=search-trand&pageno=1"))
        // A malformed or non-array body returns an empty list instead of throwing.
        val array = try { JsonParser.parseString(json.trim()) } catch (_: Exception) { return emptyList() }
        if (!array.isJsonArray) return emptyList()
        // Plain strings are used directly, and objects give their title, or q when title is
        // absent. Nulls, blanks and other element kinds are dropped, and at most 14 entries are
        // returned.
        return array.asJsonArray.mapNotNull { item ->
            when {
                item.isJsonPrimitive -> item.asString.takeIf(String::isNotBlank)
                item.isJsonObject -> (item.asJsonObject["title"] ?: item.asJsonObject["q"])
                    ?.takeIf { !it.isJsonNull }?.asString
                else -> null
            }
        }.filter(String::isNotBlank).take(14)
    }

    suspend fun curatedLinks(kind: String): List<SimbaCuratedLink> {
        // Any kind other than "best" selects the second file.
        val file = if (kind == "best") "bartar.php" else "pishnahad.php"
        val json = api.raw(absoluteUserPath("newapi/$file"))
        val root = try { JsonParser.parseString(json.trim()) } catch (_: Exception) { return emptyList() }
        if (!root.isJsonArray) return emptyList()
        val out = mutableListOf<SimbaCuratedLink>()
        for (outer in root.asJsonArray) {
            if (!outer.isJsonObject) continue
            val obj = outer.asJsonObject
            // Each object carries parallel title and link arrays, and an object missing either
            // array is skipped.
            val titles = obj["title"]?.takeIf { it.isJsonArray }?.asJsonArray ?: continue
            val links = obj["link"]?.takeIf { it.isJsonArray }?.asJsonArray ?: continue
            // Entries are paired by index up to the shorter array, so 5 titles and 4 links give at
            // most 4 pairs. A pair is kept only when both sides are non-blank.
            val count = minOf(titles.size(), links.size())
            for (i in 0 until count) {
                val title = titles[i].takeIf { !it.isJsonNull }?.asString.orEmpty()
                val url = links[i].takeIf { !it.isJsonNull }?.asString.orEmpty()
                if (title.isNotBlank() && url.isNotBlank()) out += SimbaCuratedLink(title, rewriteLegacyLink(url))
            }
        }
        return out
    }

    suspend fun curatedContent(url: String, page: Int = 1): SimbaPosterPage {
        val rewritten = rewriteLegacyLink(url)
        if (rewritten.isBlank()) return SimbaPosterPage(emptyList(), hasMore = false)
        // An existing pageno parameter is overwritten, even one with no digits. Otherwise pageno
        // is appended with "&" when a query exists or "?" when none does, so a path ending in
        // "list.php?a=1" with page 2 ends in "list.php?a=1&pageno=2".
        val finalUrl = if (rewritten.contains("pageno=", ignoreCase = true)) {
            Pattern.compile("pageno=\\d*", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(rewritten).replaceAll("pageno=$page")
        } else {
            rewritten + (if (rewritten.contains("?")) "&" else "?") + "pageno=$page"
        }
        val rawPosters = api.posterArray(api.raw(finalUrl))
        val posters = rawPosters.cleanPosters()
        // Curated pages use the general page size of 30 for the paging flag.
        return SimbaPosterPage(posters, rawPosters.orEmpty().size >= PAGE_SIZE)
    }

    /**
     * Drops the scheme and host and keeps only the path and query on the resolved root, so a link
     * on any host whose path is /newapi/x.php?id=3 becomes root/newapi/x.php?id=3.
     */
    fun rewriteLegacyLink(link: String): String {
        if (link.isBlank()) return ""
        return try {
            val uri = URI(link)
            // A link whose path is empty or only slashes is returned unchanged.
            val path = uri.rawPath?.trim('/').orEmpty().ifEmpty { return link }
            val query = if (uri.rawQuery != null) "?${uri.rawQuery}" else ""
            "${SimbaDomainResolver.root()}/$path$query"
        } catch (_: Exception) {
            // When URI parsing fails, a link not starting with "http" is joined onto the root as a
            // relative path, and an "http" link is returned as given.
            if (!link.startsWith("http", ignoreCase = true)) "${SimbaDomainResolver.root()}/${link.trim('/')}" else link
        }
    }

    /**
     * A null list becomes empty before the filter runs, so callers can pass raw parse results
     * directly.
     */
    fun List<SimbaPoster>?.cleanPosters(): List<SimbaPoster> = orEmpty().filterNot { it.isPromo }

    // Missing posters, untitled posters and posters whose title or image refer to promotional branding count as promos.
    val SimbaPoster?.isPromo: Boolean get() {
        if (this == null) return true
        val title = title?.takeIf(String::isNotBlank)?.lowercase() ?: return true
        // The image falls back to cover only when image is null, and both title and image are
        // lowercased before matching.
        val image = (image ?: cover).orEmpty().lowercase()
        // find() matches anywhere in the string, so a title containing any one of the alternatives
        // is treated as a promo.
        val titleBad = Pattern.compile("melodi|\u0645\u0644\u0648\u062f\u06cc|\u0647\u0648\u0631\u062a\u0648\u0646|horton|\u0646\u0633\u062e\u0647 \u062c\u062f\u064a\u062f|\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f|simba tv|\u0633\u06cc\u0645\u0628\u0627 \u062a\u06cc.?\u0648\u06cc").matcher(title).find()
        val imageBad = Pattern.compile("velravan|melodi-box|melodi_box").matcher(image).find()
        return titleBad || imageBad
    }

    /**
     * Resolution rules live in SimbaApi, and this only exposes them to users of the repository.
     */
    fun resolveImage(value: String?): String = api.resolveImage(value)
}
