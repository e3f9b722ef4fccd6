// Stand-in for the film API (Simba) that SimbaApi, SimbaRepository and SimbaDomainResolver call,
// with the media (clips, live streams, subtitles, images) its answers point at. In-memory state
// from FilmSeed; details count views and searches feed the trending list. The API answers under
// http://127.0.0.1:PORT/api/ (SimbaDomainResolver's "domain" pref, see pointApp), the api-user
// scripts at the root that SimbaDomainResolver.root() gives. The key segment of every API path is
// taken whatever it holds.
package stubserver.film;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;


import stubserver.StubHttp;

/**
 * Turns each API path into a JSON answer built from the parsed seed through the routes the
 * constructor registers. select filters and sorts the posters, page cuts out one page, and view
 * reshapes each poster into the fields the app reads, adding image paths and mp4 sources. Building
 * a source records its file name in media, so a clip URL returns the clip only after some listing
 * has handed that URL out. Opening a poster's details raises its view count and each title search
 * is tallied, which changes later sorting by views and the trending list. Subtitle files, live
 * playlists and segments are made on request.
 */
public class FilmServer extends StubHttp {
    static final int PAGE = 30, SEARCH_PAGE = 20, ACTOR_PAGE = 20, CLIP_SECONDS = 60;
    /** The API's paths may sit under api/; the hidden key is the last segment(s), whatever they hold. */
    private static final String P = "/(?:api/)?", K = "/.+";

    private final JsonObject seed = JsonParser.parseString(FilmSeed.JSON).getAsJsonObject();
    private final List<JsonObject> posters = objects(seed, "posters");
    /** Episode id to {series, episode}. */
    private final Map<String, JsonObject[]> episodes = new HashMap<>();
    private final Map<String, Integer> searches = new LinkedHashMap<>();
    private final Set<String> media = ConcurrentHashMap.newKeySet();
    private final byte[] clip = mp4(CLIP_SECONDS);

    public FilmServer() {
        for (JsonObject p : posters)
            for (JsonObject s : objects(p, "seasons"))
                for (JsonObject e : objects(s, "episodes")) episodes.put(str(e, "id"), new JsonObject[]{p, e});
        route("GET", P + "first" + K, c -> Reply.json(home()));
        route("GET", P + "(movie|serie)/by/filtres/([^/]+)/([^/]+)/(\\d+)" + K, c ->
            Reply.json(page(select(c.param(0), c.param(1), "0", c.param(2)), Integer.parseInt(c.param(3)), PAGE)));
        route("GET", P + "poster/by/filtres/([^/]+)/([^/]+)/([^/]+)/(\\d+)" + K, c ->
            Reply.json(page(select(null, c.param(0), c.param(1), c.param(2)), Integer.parseInt(c.param(3)), PAGE)));
        route("GET", P + "channel/by/filtres/([^/]+)/([^/]+)/(\\d+)" + K, c -> Reply.json(channels(c.param(0), c.param(1), Integer.parseInt(c.param(2)))));
        route("GET", P + "movie/by/([^/]+)" + K, c -> detail(c.param(0)));
        route("GET", P + "season/by/serie/([^/]+)" + K, c -> Reply.json(seasons(c.param(0))));
        route("GET", P + "subtitles/by/(movie|episode)/([^/]+)" + K, c -> Reply.json(subtitles(c.param(0), c.param(1))));
        route("GET", P + "genre/all" + K, c -> Reply.json(seed.get("genres")));
        route("GET", P + "country/all" + K, c -> Reply.json(expand(seed.getAsJsonArray("countries"), "country")));
        route("GET", P + "comments/by/poster/([^/]+)" + K, c -> Reply.json(comments(c.param(0))));
        route("GET", P + "package/all" + K, c -> Reply.json(seed.get("packages")));
        route("GET", "/api-user/newapi/like\\.php", c -> like(c.query));
        route("GET", "/api-user/newapi/(bartar|pishnahad)\\.php", c -> Reply.json(curated(c.param(0).equals("bartar") ? "best" : "suggested")));
        route("GET", "/api-user/newapi/list\\.php", c -> Reply.json(list(c.query)));
        route("GET", "/media/([\\w-]+)\\.mp4", c -> media.contains(c.param(0)) ? Reply.bytes("video/mp4", clip) : null);
        route("GET", "/media/live/(\\w+)\\.m3u8", c -> channel(c.param(0)) == null ? null : Reply.bytes("application/vnd.apple.mpegurl", live(c.param(0))));
        route("GET", "/media/live/(\\w+)-\\d+\\.ts", c -> channel(c.param(0)) == null ? null : Reply.bytes("video/mp2t", tsSegment()));
        route("GET", "/subs/(\\w+)-(fa|en)\\.(srt|vtt)", c -> subtitleFile(c.param(0), c.param(1), c.param(2)));
        route("GET", "/uploads/([\\w/-]+)\\.png", c -> Reply.bytes("image/png", png(c.param(0), 4, 6)));
    }

    /** http://127.0.0.1:PORT/api/: the value of SimbaDomainResolver's domain pref. */
    public String domain() { return baseUrl() + "api/"; }

    /** Points the app at this server through its own setting: the saved, freshly confirmed domain. */
    public void pointApp(Context context) {
        context.getSharedPreferences("melodi_simba_domain", Context.MODE_PRIVATE).edit()
            .putString("domain", domain()).putString("domain_source", "saved")
            .putLong("domain_ts", System.currentTimeMillis()).commit();
    }

    public static void main(String[] args) throws IOException {
        FilmServer server = new FilmServer();
        server.start();
        System.out.println("film API stand-in: " + server.domain());
    }

    // ---- catalogue

    private synchronized JsonObject home() {
        JsonObject o = new JsonObject();
        JsonArray slides = new JsonArray();
        for (JsonObject p : select(null, "0", "0", "views").subList(0, 3)) {
            JsonObject s = new JsonObject();
            s.add("id", p.get("id"));
            s.add("title", p.get("title"));
            s.add("type", p.get("type"));
            s.addProperty("image", "/uploads/cover/" + str(p, "id") + ".png");
            slides.add(s);
        }
        o.add("slides", slides);
        o.add("channels", channels("0", "0", 1));
        o.add("actors", actors(null));
        o.add("countries", expand(seed.getAsJsonArray("countries"), "country"));
        JsonArray genres = new JsonArray();
        for (JsonObject g : objects(seed, "genres")) {
            JsonObject row = g.deepCopy();
            row.add("posters", page(select(null, str(g, "id"), "0", "created"), 0, 12));
            genres.add(row);
        }
        o.add("genres", genres);
        o.add("posters", page(select(null, "0", "0", "created"), 0, 12));
        return o;
    }

    /** Posters of a type (null: all) in a genre and a country or year ("0" or blank: any), sorted. */
    private synchronized List<JsonObject> select(String type, String genre, String countryOrYear, String sort) {
        Comparator<JsonObject> order = switch (sort == null ? "" : sort) {
            case "views" -> Comparator.comparingInt((JsonObject p) -> p.get("views").getAsInt()).reversed();
            case "imdb", "rating" -> Comparator.comparingDouble((JsonObject p) -> p.get(sort).getAsDouble()).reversed();
            case "year" -> Comparator.comparing((JsonObject p) -> str(p, "year")).reversed();
            case "title" -> Comparator.comparing((JsonObject p) -> str(p, "title"));
            default -> Comparator.comparingInt((JsonObject p) -> Integer.parseInt(str(p, "id"))).reversed();
        };
        return posters.stream()
            .filter(p -> type == null || type.equals("all") || type.equals(str(p, "type")))
            .filter(p -> any(genre) || ids(p, "genres").contains(genre))
            .filter(p -> any(countryOrYear) || ids(p, "country").contains(countryOrYear) || countryOrYear.equals(str(p, "year")))
            .sorted(order).collect(Collectors.toList());
    }

    private JsonArray page(List<JsonObject> list, int page, int size) {
        JsonArray out = new JsonArray();
        list.stream().skip((long) page * size).limit(size).map(this::view).forEach(out::add);
        return out;
    }

    /** A poster as the app reads it. */
    private JsonObject view(JsonObject p) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "title", "type", "description", "classification", "year", "duration", "rating", "imdb"}) o.add(k, p.get(k));
        String id = str(p, "id");
        o.addProperty("image", "/uploads/poster/" + id + ".png");
        o.addProperty("cover", "/uploads/cover/" + id + ".png");
        o.add("genres", refs(p, "genres", "genres"));
        o.add("country", expand(refs(p, "country", "countries"), "country"));
        if ("movie".equals(str(p, "type"))) o.add("sources", sources("m" + id));
        o.add("trailer", source("t" + id, "trailer", "t" + id));
        return o;
    }

    private synchronized Reply detail(String id) {
        JsonObject p = find(posters, "id", id);
        if (p == null) return null;
        p.addProperty("views", p.get("views").getAsInt() + 1);
        return Reply.json(view(p));
    }

    private JsonArray seasons(String id) {
        JsonArray out = new JsonArray();
        JsonObject p = find(posters, "id", id);
        if (p == null) return out;
        for (JsonObject s : objects(p, "seasons")) {
            JsonObject season = new JsonObject();
            season.add("id", s.get("id"));
            season.add("title", s.get("title"));
            JsonArray eps = new JsonArray();
            for (JsonObject e : objects(s, "episodes")) {
                JsonObject ep = e.deepCopy();
                ep.add("duration", p.get("duration"));
                ep.addProperty("image", "/uploads/episode/" + str(e, "id") + ".png");
                ep.add("sources", sources("e" + str(e, "id")));
                eps.add(ep);
            }
            season.add("episodes", eps);
            out.add(season);
        }
        return out;
    }

    private JsonArray sources(String stem) {
        JsonArray out = new JsonArray();
        out.add(source(stem + "-720", "720p", stem + "-720"));
        out.add(source(stem + "-480", "480p", stem + "-480"));
        return out;
    }

    private JsonObject source(String id, String quality, String file) {
        media.add(file);
        JsonObject s = new JsonObject();
        s.addProperty("id", id);
        s.addProperty("type", "mp4");
        s.addProperty("quality", quality);
        s.addProperty("url", baseUrl() + "media/" + file + ".mp4");
        return s;
    }

    /** Movie or episode title in a language, or null for an unknown id. */
    private String titleOf(String type, String id, String lang) {
        String key = lang.equals("en") ? "title_en" : "title";
        if (type.equals("movie")) {
            JsonObject p = find(posters, "id", id);
            return p == null || !"movie".equals(str(p, "type")) ? null : str(p, key);
        }
        JsonObject[] e = episodes.get(id);
        return e == null ? null : str(e[0], key) + " - " + str(e[1], "title");
    }

    private JsonArray subtitles(String type, String id) {
        JsonArray out = new JsonArray();
        if (titleOf(type, id, "fa") == null) return out;
        String[][] langs = {{"fa", "فارسی", "srt"}, {"en", "English", "vtt"}};
        for (String[] l : langs) {
            JsonObject sub = new JsonObject();
            sub.addProperty("id", type.charAt(0) + id + "-" + l[0]);
            sub.addProperty("type", l[2]);
            sub.addProperty("url", "/subs/" + type.charAt(0) + id + "-" + l[0] + "." + l[2]);
            sub.addProperty("language", l[0]);
            JsonObject lang = new JsonObject();
            lang.addProperty("id", l[0]);
            lang.addProperty("image", "/uploads/flag/" + l[0] + ".png");
            lang.addProperty("language", l[1]);
            JsonArray subs = new JsonArray();
            subs.add(sub);
            lang.add("subtitles", subs);
            out.add(lang);
        }
        return out;
    }

    /** A two-cue subtitle made for the title: file "m12-fa.srt" is movie 12, "e611-en.vtt" episode 611. */
    private Reply subtitleFile(String ref, String lang, String ext) {
        String title = titleOf(ref.charAt(0) == 'm' ? "movie" : "episode", ref.substring(1), lang);
        if (title == null) return null;
        boolean srt = ext.equals("srt");
        String text = srt ? "" : "WEBVTT\n\n";
        String[] cues = {title, lang.equals("en") ? "Subtitle by the film stand-in" : "زیرنویس آزمایشی"};
        for (int i = 0; i < cues.length; i++) {
            String from = String.format(Locale.ROOT, "00:00:%02d%s000", 1 + i * 5, srt ? "," : "."), to = String.format(Locale.ROOT, "00:00:%02d%s000", 4 + i * 5, srt ? "," : ".");
            text += (srt ? (i + 1) + "\n" : "") + from + " --> " + to + "\n" + cues[i] + "\n\n";
        }
        return Reply.bytes(srt ? "application/x-subrip; charset=utf-8" : "text/vtt; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private JsonArray comments(String posterId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : objects(seed, "comments")) {
            if (!posterId.equals(str(c, "poster"))) continue;
            JsonObject o = c.deepCopy();
            o.remove("poster");
            // The app reads comment text in Base64.
            o.addProperty("content", Base64.getEncoder().encodeToString(str(c, "content").getBytes(StandardCharsets.UTF_8)));
            o.addProperty("image", "/uploads/user/" + c.get("id").getAsString() + ".png");
            out.add(o);
        }
        return out;
    }

    // ---- channels

    private JsonObject channel(String id) { return find(objects(seed, "channels"), "id", id); }

    /** Channels of a category and a country ("0": any); page counts from 1. */
    private JsonArray channels(String category, String country, int page) {
        JsonArray out = new JsonArray();
        objects(seed, "channels").stream()
            .filter(c -> any(category) || ids(c, "categories").contains(category))
            .filter(c -> any(country) || ids(c, "country").contains(country))
            .skip((long) Math.max(0, page - 1) * PAGE).limit(PAGE).forEach(c -> {
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "title", "description"}) o.add(k, c.get(k));
                o.addProperty("image", "/uploads/channel/" + str(c, "id") + ".png");
                o.addProperty("playas", "live");
                JsonObject s = new JsonObject();
                s.addProperty("id", "live" + str(c, "id"));
                s.addProperty("type", "m3u8");
                s.addProperty("quality", "live");
                s.addProperty("url", baseUrl() + "media/live/" + str(c, "id") + ".m3u8");
                JsonArray sources = new JsonArray();
                sources.add(s);
                o.add("sources", sources);
                o.add("categories", refs(c, "categories", "channelCategories"));
                o.add("country", expand(refs(c, "country", "countries"), "country"));
                o.addProperty("isLive", true);
                out.add(o);
            });
        return out;
    }

    /** A live HLS playlist whose window of 6-second segments moves with the clock. */
    private static byte[] live(String id) {
        long seq = System.currentTimeMillis() / 6000 - 2;
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n");
        for (long n = seq; n < seq + 3; n++) b.append("#EXTINF:6.0,\n").append(id).append('-').append(n).append(".ts\n");
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }

    // ---- api-user scripts: search, trending, actors, curated lists

    private synchronized Reply like(Map<String, String> q) {
        String action = q.getOrDefault("action", ""), text = q.getOrDefault("q", "").trim();
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("pageno", "1"))) - 1;
        switch (action) {
            case "search-movie":
            case "search-movie-en": {
                if (!text.isEmpty()) searches.merge(text, 1, Integer::sum);
                String key = action.endsWith("-en") ? "title_en" : "title";
                List<JsonObject> found = select(null, "0", "0", "views").stream()
                    .filter(p -> str(p, key).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))).collect(Collectors.toList());
                return Reply.json(page(found, page, SEARCH_PAGE));
            }
            case "search-trand": {
                // Most searched queries first, then the most viewed titles.
                JsonArray out = new JsonArray();
                searches.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("q", e.getKey());
                    out.add(o);
                });
                for (JsonObject p : select(null, "0", "0", "views")) {
                    JsonObject o = new JsonObject();
                    o.add("title", p.get("title"));
                    out.add(o);
                }
                return Reply.json(out);
            }
            case "all-actor":
            case "starsearch": {
                JsonArray all = actors(action.equals("starsearch") ? text : null), out = new JsonArray();
                for (int i = page * ACTOR_PAGE; i < Math.min(all.size(), (page + 1) * ACTOR_PAGE); i++) out.add(all.get(i));
                return Reply.json(out);
            }
            default:
                return null;
        }
    }

    private JsonArray actors(String query) {
        JsonArray out = new JsonArray();
        for (JsonObject a : objects(seed, "actors")) {
            if (query != null && !str(a, "star_name").toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) continue;
            JsonObject o = a.deepCopy();
            o.addProperty("img", "/uploads/actor/" + str(a, "star_id") + ".png");
            out.add(o);
        }
        return out;
    }

    /** [{title: [...], link: [...]}]: the named lists, each a list.php query on this server. */
    private JsonArray curated(String kind) {
        JsonObject group = new JsonObject();
        JsonArray titles = new JsonArray(), links = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("curated").getAsJsonArray(kind)) {
            titles.add(e.getAsJsonArray().get(0));
            links.add(baseUrl() + "api-user/newapi/list.php?" + e.getAsJsonArray().get(1).getAsString());
        }
        group.add("title", titles);
        group.add("link", links);
        JsonArray out = new JsonArray();
        out.add(group);
        return out;
    }

    /** list.php?type=&genre=&country=&sort=&pageno= (pageno from 1). */
    private JsonObject list(Map<String, String> q) {
        List<JsonObject> found = select(q.getOrDefault("type", "all"), q.get("genre"), q.get("country"), q.getOrDefault("sort", "created"));
        JsonObject o = new JsonObject();
        o.add("posters", page(found, Math.max(1, Integer.parseInt(q.getOrDefault("pageno", "1"))) - 1, PAGE));
        return o;
    }

    // ---- media made by code

    /** An MP4 of the given length: ftyp and a movie header (mvhd, timescale 1000), no tracks. */
    static byte[] mp4(int seconds) {
        ByteBuffer b = ByteBuffer.allocate(24 + 116);
        b.putInt(24).put(ascii("ftypisom")).putInt(0x200).put(ascii("isommp41"));
        b.putInt(116).put(ascii("moov")).putInt(108).put(ascii("mvhd")).putInt(0).putInt(0).putInt(0)
            .putInt(1000).putInt(seconds * 1000).putInt(0x10000).putShort((short) 0x100).put(new byte[10]);
        for (int m : new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) b.putInt(m);
        b.put(new byte[24]).putInt(1);
        return b.array();
    }

    /** Ten MPEG-TS null packets. */
    private static byte[] tsSegment() {
        byte[] out = new byte[188 * 10];
        java.util.Arrays.fill(out, (byte) 0xFF);
        for (int i = 0; i < out.length; i += 188) {
            out[i] = 0x47;
            out[i + 1] = 0x1F;
            out[i + 3] = 0x10;
        }
        return out;
    }

    /** A small PNG in a colour of the name. */
    private static byte[] ascii(String s) { return s.getBytes(StandardCharsets.US_ASCII); }

    // ---- seed access

    private static boolean any(String filter) { return filter == null || filter.isBlank() || filter.equals("0"); }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<String> ids(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (o.has(key)) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    private static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) if (value.equals(str(o, key))) return o;
        return null;
    }

    /** The seed objects of table that the ids under key name. */
    private JsonArray refs(JsonObject o, String key, String table) {
        JsonArray out = new JsonArray();
        for (String id : ids(o, key)) {
            JsonObject ref = find(objects(seed, table), "id", id);
            if (ref != null) out.add(ref.deepCopy());
        }
        return out;
    }

    /** Adds the flag image to countries (and any kind with an image by id). */
    private static JsonArray expand(JsonArray items, String kind) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("image", "/uploads/" + kind + "/" + str(o, "id") + ".png");
            out.add(o);
        }
        return out;
    }
}
