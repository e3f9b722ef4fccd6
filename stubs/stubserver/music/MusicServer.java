// Stand-in for the Melodi music API that MelodiApi calls (not app code): a small in-memory server
// on 127.0.0.1, built at start from MusicSeed, answering the endpoints, request fields and JSON
// that the app sends and reads, plus the app-config ping, the app-update JSON and small real MPEG
// audio for the media URLs. Point the app at it with AppPrefs api_base_url = baseUrl().
// OTP codes it issues are printed to stdout. Payments answer unpaid until markPaid(orderId).
package stubserver.music;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import stubserver.StubHttp;
import stubserver.StubHttp.Call;
import stubserver.StubHttp.Reply;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Keeps every account, session, catalogue item, play, follow, comment and order in memory, so a
 * new instance always starts again from MusicSeed and nothing outlives the process. The
 * constructor indexes the seed, spreads each song's seeded plays back in time, builds playlist
 * entries and discounts, then registers every route through on(), which runs each handler while
 * holding the server's lock and turns a thrown Fail into its error reply. Handlers find the caller
 * from the bearer token through session(c, required), and renderers such as song() and artist()
 * copy the stored JSON and add counts worked out afresh from plays, actions and follows on each
 * request.
 */
public final class MusicServer {
    static final int MAX_SESSIONS = 2;
    static final long DAY = 86_400_000L;

    private record Play(String music, String user, long at) {}
    private record Media(String type, byte[] bytes) {}

    private static final class Fail extends RuntimeException {
        final Reply reply;
        Fail(Reply reply) { super(null, null, false, false); this.reply = reply; }
        Fail(int status, String type, String message) { this(error(status, type, message)); }
    }

    /** org.json's object with unchecked get and put (Android's JSONException is checked); nested objects are J too. */
    static final class J extends JSONObject {
        static J parse(String text) {
            try { return (J) deep(new JSONObject(text)); } catch (JSONException e) { throw new IllegalArgumentException(e); }
        }

        private static Object deep(Object v) {
            if (v instanceof JSONArray a) {
                JSONArray out = new JSONArray();
                for (int i = 0; i < a.length(); i++) out.put(deep(a.opt(i)));
                return out;
            }
            if (!(v instanceof JSONObject o) || v instanceof J) return v;
            J j = new J();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                j.put(k, deep(o.opt(k)));
            }
            return j;
        }

        @Override public J put(String k, Object v) {
            try { super.put(k, deep(v)); return this; } catch (JSONException e) { throw new IllegalArgumentException(e); }
        }
        @Override public J put(String k, boolean v) { return put(k, (Object) v); }
        @Override public J put(String k, int v) { return put(k, (Object) v); }
        @Override public J put(String k, long v) { return put(k, (Object) v); }
        @Override public J put(String k, double v) { return put(k, (Object) v); }
        @Override public Object get(String k) {
            Object v = opt(k);
            if (v == null) throw new IllegalArgumentException("no " + k);
            return v;
        }
        @Override public String getString(String k) { return String.valueOf(get(k)); }
        @Override public int getInt(String k) { return ((Number) get(k)).intValue(); }
        @Override public long getLong(String k) { return ((Number) get(k)).longValue(); }
        @Override public J getJSONObject(String k) { return (J) get(k); }
        @Override public JSONArray getJSONArray(String k) { return (JSONArray) get(k); }
    }

    private final StubHttp http = new StubHttp();
    private final Random random = new Random();
    private final J seed = J.parse(MusicSeed.JSON);
    private final int freePlays = seed.getInt("freePlaysPerDay");
    private final Map<String, J> artists = index("artists"), albums = index("albums"),
            categories = index("podcastCategories"), podcasts = index("podcasts"), songs = index("songs"),
            playlists = index("playlists"), users = index("users"), comments = index("comments"),
            products = index("products"), orders = new LinkedHashMap<>(), sessions = new LinkedHashMap<>();
    private final Map<String, Integer> discounts = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Media> files = new HashMap<>();
    private final Set<String> paidOrders = new HashSet<>();
    private final List<J> entries = new ArrayList<>(), actions = new ArrayList<>(),
            follows = new ArrayList<>(), reactions = new ArrayList<>();
    private final List<Play> plays = new ArrayList<>();
    private int seq;
    private long lastMillis;

    public MusicServer() {
        long now = System.currentTimeMillis();
        int k = 0;
        for (J s : songs.values()) {
            // Past plays spread back over the weeks, so each trend range ranks differently.
            k++;
            for (int i = 0; i < s.optInt("plays"); i++) plays.add(new Play(s.getString("_id"), null, now - i * k * 3_600_000L * 3));
        }
        for (J p : playlists.values()) {
            JSONArray m = p.optJSONArray("musics");
            for (int i = 0; m != null && i < m.length(); i++) entries.add(obj("_id", id("pm"), "playlist", p.get("_id"), "music", m.opt(i), "createdAt", p.get("createdAt")));
        }
        JSONArray d = seed.getJSONArray("discounts");
        for (int i = 0; i < d.length(); i++) discounts.put(((J) d.opt(i)).getString("code"), ((J) d.opt(i)).getInt("percent"));
        routes();
    }

    public MusicServer start() throws IOException { http.start(); return this; }

    public void stop() { http.stop(); }

    /** http://127.0.0.1:PORT/ : the value for AppPrefs api_base_url. */
    public String baseUrl() { return http.baseUrl(); }

    /** The OTP last issued for a mobile number (also printed to stdout), or null. */
    public synchronized String otpFor(String mobile) { return otps.get(mobile); }

    /** A test's own call: the gateway has been paid for this order, so order/pay confirms it. */
    public synchronized void markPaid(String orderId) { paidOrders.add(orderId); }

    public static void main(String[] args) throws Exception {
        MusicServer server = new MusicServer().start();
        System.out.println("[MusicServer] " + server.baseUrl() + " (set AppPrefs api_base_url to this)");
        Thread.currentThread().join();
    }

    private void routes() {
        on("GET", "/v0/app-config", c -> ok(obj("data", obj("status", "ok", "minVersion", "1.0.0"))));
        on("GET", "/update-native", c -> Reply.json(obj("version", seed.getJSONObject("update").get("version"),
                "description", seed.getJSONObject("update").get("description"), "url", baseUrl() + "update/download")));
        on("GET", "/update/download", c -> new Reply(404, "text/plain; charset=utf-8", "The stand-in server holds no app build.".getBytes(StandardCharsets.UTF_8)));

        // Accounts, OTP and sessions
        on("POST", "/v1/auth", c -> {
            String mobile = mobile(body(c).optString("credential"));
            String code = String.format("%05d", random.nextInt(100_000));
            otps.put(mobile, code);
            System.out.println("[MusicServer] OTP for " + mobile + ": " + code);
            return ok(obj("message", "کد تایید ارسال شد."));
        });
        on("POST", "/v1/auth/login/otp", this::login);
        on("GET", "/v1/auth/sessions", c -> {
            J mine = session(c, true);
            List<J> items = userSessions(mine.getString("user")).stream()
                    .map(s -> session(s).put("isCurrent", s == mine)).collect(Collectors.toList());
            return ok(obj("items", new JSONArray(items), "totalItems", items.size()));
        });
        on("DELETE", "/v1/auth/session/revoke/([^/]+)", c -> {
            J mine = session(c, true), other = sessions.get(c.param(0));
            if (other == null || !other.get("user").equals(mine.get("user"))) throw new Fail(404, "not_found", "نشست پیدا نشد.");
            sessions.remove(c.param(0));
            return ok(obj("message", "نشست حذف شد."));
        });
        on("DELETE", "/v1/auth/session/revoke-other-sessions", c -> {
            J mine = session(c, true);
            sessions.values().removeIf(s -> s != mine && s.get("user").equals(mine.get("user")));
            return ok(obj("message", "نشست‌های دیگر حذف شدند."));
        });
        on("DELETE", "/v1/auth/logout", c -> {
            sessions.remove(session(c, true).getString("_id"));
            return ok(obj("message", "خارج شدید."));
        });

        // Profile and uploads
        on("GET", "/v1/profile", c -> ok(obj("data", profile(me(c, true)))));
        on("PATCH", "/v1/profile/update", c -> {
            J user = me(c, true), b = body(c);
            for (String key : List.of("firstName", "username", "lastName", "name", "email", "city", "sex", "birth", "preferences"))
                if (b.has(key)) user.put(key, b.get(key));
            if (b.has("profile")) {
                if (!files.containsKey(b.optString("profile"))) throw new Fail(400, "invalid_media", "تصویر پیدا نشد.");
                user.put("profile", b.getString("profile"));
            }
            return ok(obj("data", profile(user)));
        });
        on("PATCH", "/v1/profile/avatar", c -> {
            J user = me(c, true);
            user.put("profile", upload(c, "avatar"));
            return ok(obj("data", profile(user)));
        });
        on("POST", "/media/upload", c -> {
            me(c, false);
            return ok(obj("data", media(upload(c, "file"))));
        });
        on("GET", "/media/file/([^/]+)", c -> {
            Media m = files.get(c.param(0));
            if (m == null) throw new Fail(404, "not_found", "not found");
            return Reply.bytes(m.type(), m.bytes());
        });
        on("GET", "/media/cover/([^/]+)\\.png", c -> Reply.bytes("image/png", StubHttp.png(c.param(0), 16, 16)));
        on("GET", "/media/audio/([^/]+)/(128|320)\\.mp3", c -> {
            J s = find(songs, c.param(0));
            return Reply.bytes("audio/mpeg", mp3(Integer.parseInt(c.param(1)), s.optInt("duration", 10)));
        });

        // Catalogue
        on("GET", "/v0/main-page-data", c -> ok(obj("data", home(uid(c), intQ(c, "limit", 10)))));
        on("GET", "/v0/music", c -> {
            Map<String, String> q = c.query;
            String uid = uid(c);
            Stream<J> source = q.containsKey("playlist") ? playlistSongs(q.get("playlist")) : songs.values().stream();
            return page(c, source.filter(s -> is(s.opt("podcast"), q.get("podcast")) && is(s.opt("album"), q.get("album"))
                    && is(s.opt("artist"), q.get("artist")) && is(s.opt("type"), q.get("type")) && is(s.opt("tags"), q.get("tags"))
                    && is(s.opt("subType"), q.get("subType")) && matches(q.get("search"), s))
                    .map(s -> song(s, uid)));
        });
        on("GET", "/v0/music/([^/]+)", c -> ok(obj("data", song(find(songs, c.param(0)), uid(c)))));
        on("GET", "/v0/artist", c -> {
            String uid = uid(c);
            return page(c, artists.values().stream().filter(a -> is(a.opt("subType"), c.query.get("musicSubType"))
                    && is(a.opt("tags"), c.query.get("tags"))).map(a -> artist(a, uid)));
        });
        on("GET", "/v0/artist/([^/]+)", c -> {
            String uid = uid(c);
            J a = find(artists, c.param(0)), out = artist(a, uid);
            out.put("relatedMusic", list(songsWhere(s -> is(s.opt("artist"), a.getString("_id")), "playCount", uid, 10)));
            out.put("relatedArtists", list(artists.values().stream().filter(o -> o != a && o.get("subType").equals(a.get("subType")))
                    .map(o -> artist(o, uid)).collect(Collectors.toList())));
            return ok(obj("data", out));
        });
        on("GET", "/v0/album", c -> page(c, albums.values().stream()
                .filter(a -> is(a.opt("tags"), c.query.get("tags")) && is(a.opt("artist"), c.query.get("artist"))).map(this::album)));
        on("GET", "/v0/album/([^/]+)", c -> ok(obj("data", album(find(albums, c.param(0))))));
        on("GET", "/v0/playlist", c -> {
            Map<String, String> q = c.query;
            String uid = uid(c);
            return page(c, playlists.values().stream().filter(p -> is(p.opt("user"), q.get("user")) && (q.containsKey("user") || !p.has("user"))
                    && is(p.opt("tags"), q.get("tags")) && is(p.opt("parent"), q.get("parent")) && is(p.opt("subType"), q.get("musicSubType"))
                    && (!q.containsKey("hundred") || p.optBoolean("hundred")) && matches(q.get("search"), p)
                    && (!p.optBoolean("hasChild") || "true".equals(q.get("showCategories")))).map(p -> playlist(p, uid)));
        });
        on("GET", "/v0/playlist/([^/]+)", c -> ok(obj("data", playlist(find(playlists, c.param(0)), uid(c)))));
        on("GET", "/v0/playlist-page-data", c -> {
            String uid = uid(c);
            J d = new J().put("playlistCategories", list(playlistsWhere(p -> p.optBoolean("hasChild"), uid)))
                    .put("localPlaylists", list(playlistsWhere(p -> is(p.opt("subType"), "local"), uid)))
                    .put("foreignPlaylists", list(playlistsWhere(p -> is(p.opt("subType"), "foreign"), uid)))
                    .put("hundredPlaylists", list(playlistsWhere(p -> p.optBoolean("hundred"), uid)))
                    .put("albums", list(albums.values().stream().map(this::album).collect(Collectors.toList())));
            for (String[] key : new String[][]{{"recommendedPlaylists", "recommended"}, {"instrumentalTheBestOf", "bestOf"},
                    {"instrumentalPlaylists", "instrumental"}, {"classicPlaylists", "classic"}, {"epicPlaylists", "epic"}})
                d.put(key[0], list(playlistsWhere(p -> is(p.opt("tags"), key[1]), uid)));
            return ok(obj("data", d));
        });
        on("GET", "/v0/podcast", c -> {
            String uid = uid(c);
            return page(c, podcasts.values().stream().filter(p -> is(p.opt("category"), c.query.get("category"))
                    && matches(c.query.get("search"), p)).map(p -> podcast(p, uid)));
        });
        on("GET", "/v0/podcast/([^/]+)", c -> ok(obj("data", podcast(find(podcasts, c.param(0)), uid(c)))));
        on("GET", "/v0/podcast-page-data", c -> {
            String uid = uid(c);
            Set<String> followed = follows.stream().filter(f -> f.get("user").equals(uid) && f.get("type").equals("podcast"))
                    .map(f -> f.getString("podcast")).collect(Collectors.toSet());
            int limit = intQ(c, "limit", 20);
            Predicate<J> episode = s -> is(s.opt("type"), "podcast");
            return ok(obj("data", new J()
                    .put("followedPodcasts", list(followed.stream().map(id -> podcast(podcasts.get(id), uid)).collect(Collectors.toList())))
                    .put("followedEpisodes", list(songsWhere(episode.and(s -> followed.contains(s.optString("podcast"))), "createdAt", uid, limit)))
                    .put("recommendedPodcasts", list(podcasts.values().stream().map(p -> podcast(p, uid)).collect(Collectors.toList())))
                    .put("recommendedEpisodes", list(songsWhere(episode.and(s -> !followed.contains(s.optString("podcast"))), "playCount", uid, limit)))
                    .put("popularEpisodes", list(songsWhere(episode, "playCount", uid, limit)))
                    .put("newestEpisodes", list(songsWhere(episode, "createdAt", uid, limit)))
                    .put("podcastCategories", list(new ArrayList<>(categories.values())))));
        });
        on("GET", "/v0/general-search", c -> ok(obj("data", search(c.query.get("search"), null, uid(c)))));
        on("GET", "/v2/general-search", c -> ok(obj("data", search(c.query.get("search"), c.query.get("type"), uid(c)))));
        on("GET", "/v0/trend-report", c -> {
            String range = String.valueOf(c.query.get("range")).toLowerCase();
            long since = System.currentTimeMillis() - (range.contains("day") ? DAY : range.contains("week") ? 7 * DAY : range.contains("month") ? 30 * DAY : 3650 * DAY);
            Map<String, Long> totals = plays.stream().filter(p -> p.at() >= since).collect(Collectors.groupingBy(Play::music, Collectors.counting()));
            String uid = uid(c);
            List<J> rows = songs.values().stream().filter(s -> totals.containsKey(s.getString("_id"))
                            && is(s.opt("type"), c.query.get("type")) && is(s.opt("subType"), c.query.get("subType")))
                    .sorted(Comparator.comparingLong((J s) -> -totals.get(s.getString("_id"))))
                    .map(s -> obj("item", song(s, uid), "total", totals.get(s.getString("_id")))).collect(Collectors.toList());
            return ok(obj("data", list(slice(c, rows)), "totalItems", rows.size()));
        });
        on("GET", "/v0/similar-musics", c -> {
            J s = find(songs, c.query.get("musicID"));
            String artistIds = String.valueOf(s.optJSONArray("artist")).replaceAll("[\\[\\]\"]", "");
            return ok(obj("items", list(songsWhere(o -> o != s && is(o.opt("type"), "music")
                    && (is(o.opt("subType"), s.optString("subType")) || is(o.opt("artist"), artistIds)), "playCount", uid(c), 20))));
        });

        // Actions: plays, likes, dislikes, saves, reactions
        on("POST", "/v0/action", this::action);
        on("GET", "/v0/action", c -> {
            String music = c.query.get("music"), uid = music == null ? me(c, true).getString("_id") : uid(c);
            return page(c, actions.stream().filter(a -> is(a.opt("type"), c.query.get("type"))
                            && (music == null ? a.get("user").equals(uid) : a.get("music").equals(music))
                            && matches(c.query.get("search"), songs.get(a.getString("music"))))
                    .map(a -> copy(a).put("music", song(songs.get(a.getString("music")), uid))));
        });

        // Comments and their reactions
        on("GET", "/v0/comment", c -> page(c, comments.values().stream().filter(m -> is(m.opt("music"), c.query.get("music"))
                && is(m.opt("isAnonymous"), c.query.get("isAnonymous"))).map(this::comment)));
        on("POST", "/v0/comment", c -> {
            J user = me(c, true), b = body(c);
            find(songs, b.optString("music"));
            if (b.optString("text").isBlank()) throw new Fail(400, "invalid_text", "متن نظر خالی است.");
            J m = obj("_id", id("cm"), "user", user.get("_id"), "music", b.get("music"), "text", b.getString("text").trim(),
                    "isAnonymous", b.optBoolean("isAnonymous"), "time", b.optInt("time"), "createdAt", now());
            comments.put(m.getString("_id"), m);
            return ok(obj("data", comment(m)));
        });
        on("GET", "/v0/comment-reaction", c -> page(c, reactions.stream().filter(r -> is(r.opt("comment"), c.query.get("comment"))).map(this::copy)));
        on("POST", "/v0/comment-reaction", c -> {
            String uid = me(c, true).getString("_id");
            J b = body(c);
            find(comments, b.optString("comment"));
            if (!List.of("like", "dislike").contains(b.optString("type"))) throw new Fail(400, "invalid_type", "نوع واکنش نامعتبر است.");
            reactions.removeIf(r -> r.get("user").equals(uid) && r.get("comment").equals(b.get("comment")));
            J r = obj("_id", id("cr"), "comment", b.get("comment"), "type", b.get("type"), "user", uid, "createdAt", now());
            reactions.add(r);
            return ok(obj("data", copy(r)));
        });
        on("DELETE", "/v0/comment-reaction/([^/]+)", c -> {
            String uid = me(c, true).getString("_id");
            if (!reactions.removeIf(r -> r.get("_id").equals(c.param(0)) && r.get("user").equals(uid))) throw new Fail(404, "not_found", "واکنش پیدا نشد.");
            return ok(obj("message", "حذف شد."));
        });

        // Follows
        on("POST", "/v0/follow", c -> {
            String uid = me(c, true).getString("_id");
            J b = body(c);
            String type = b.optString("type"), target = b.optString(type);
            Map<String, J> pool = type.equals("artist") ? artists : type.equals("playlist") ? playlists : type.equals("podcast") ? podcasts : null;
            if (pool == null) throw new Fail(400, "invalid_type", "نوع دنبال کردن نامعتبر است.");
            find(pool, target);
            boolean followed = !follows.removeIf(f -> f.get("user").equals(uid) && f.get("type").equals(type) && f.get(type).equals(target));
            if (followed) follows.add(obj("_id", id("f"), "user", uid, "type", type, type, target, "createdAt", now()));
            return ok(obj("data", obj("followed", followed, "followersCount", followers(type, target))));
        });
        on("GET", "/v0/follow", c -> {
            String uid = c.query.containsKey("user") ? c.query.get("user") : me(c, true).getString("_id"), viewer = uid(c);
            return page(c, follows.stream().filter(f -> f.get("user").equals(uid) && is(f.opt("type"), c.query.get("type"))).map(f -> {
                String type = f.getString("type"), id = f.getString(type);
                return copy(f).put(type, type.equals("artist") ? artist(artists.get(id), viewer)
                        : type.equals("playlist") ? playlist(playlists.get(id), viewer) : podcast(podcasts.get(id), viewer));
            }));
        });

        // The user's own playlists
        on("POST", "/v0/playlist", c -> {
            String uid = me(c, true).getString("_id");
            String name = body(c).optString("name").trim();
            if (name.isEmpty()) throw new Fail(400, "invalid_name", "نام پلی‌لیست خالی است.");
            J p = obj("_id", id("pl"), "name", name, "user", uid, "tags", new JSONArray(), "createdAt", now());
            playlists.put(p.getString("_id"), p);
            return ok(obj("data", playlist(p, uid)));
        });
        on("DELETE", "/v0/playlist/([^/]+)", c -> {
            J p = owned(c, c.param(0));
            playlists.remove(p.getString("_id"));
            entries.removeIf(e -> e.get("playlist").equals(p.get("_id")));
            follows.removeIf(f -> p.get("_id").equals(f.opt("playlist")));
            return ok(obj("message", "پلی‌لیست حذف شد."));
        });
        on("GET", "/v0/playlist-music", c -> page(c, entries.stream().filter(e -> is(e.opt("playlist"), c.query.get("playlist"))
                && is(e.opt("music"), c.query.get("music"))).map(e -> copy(e).put("music", song(songs.get(e.getString("music")), uid(c))))));
        on("POST", "/v0/playlist-music", c -> {
            J b = body(c), p = owned(c, b.optString("playlist"));
            find(songs, b.optString("music"));
            J e = entries.stream().filter(x -> x.get("playlist").equals(p.get("_id")) && x.get("music").equals(b.get("music"))).findFirst()
                    .orElseGet(() -> {
                        J x = obj("_id", id("pm"), "playlist", p.get("_id"), "music", b.get("music"), "createdAt", now());
                        entries.add(x);
                        return x;
                    });
            return ok(obj("data", copy(e)));
        });
        on("DELETE", "/v0/playlist-music/([^/]+)", c -> {
            J e = entries.stream().filter(x -> x.get("_id").equals(c.param(0))).findFirst()
                    .orElseThrow(() -> new Fail(404, "not_found", "آهنگ در پلی‌لیست نیست."));
            owned(c, e.getString("playlist"));
            entries.remove(e);
            return ok(obj("message", "حذف شد."));
        });

        // Plans, orders and the payment gateway
        on("GET", "/v0/product", c -> page(c, products.values().stream().map(this::copy)));
        on("POST", "/v0/order/purchase-subscription", c -> {
            String uid = me(c, true).getString("_id");
            J b = body(c), product = products.get(b.optString("productID"));
            if (product == null) throw new Fail(400, "invalid_product", "طرح انتخاب‌شده پیدا نشد.");
            long price = b.optBoolean("useSecondaryPrice") && product.has("secondaryPrice") ? product.getLong("secondaryPrice") : product.getLong("price");
            J o = obj("_id", id("o"), "user", uid, "product", copy(product), "total", price, "grandTotal", price,
                    "discount", JSONObject.NULL, "status", "pending", "description", product.get("name"), "createdAt", now());
            if (!b.optString("payFor").isBlank()) o.put("payFor", mobile(b.getString("payFor")));
            orders.put(o.getString("_id"), o);
            return ok(obj("data", copy(o)));
        });
        on("GET", "/v0/admin/order/([^/]+)", c -> ok(obj("data", copy(order(c, c.param(0))))));
        on("POST", "/v0/order/discount", c -> {
            J b = body(c), o = order(c, b.optString("orderID"));
            Integer percent = discounts.get(b.optString("code").trim().toUpperCase());
            if (percent == null || !o.get("status").equals("pending")) throw new Fail(400, "invalid_discount", "کد تخفیف معتبر نیست.");
            long amount = o.getLong("total") * percent / 100;
            o.put("discount", obj("code", b.getString("code").trim().toUpperCase(), "discountAmount", amount)).put("grandTotal", o.getLong("total") - amount);
            return ok(obj("data", copy(o)));
        });
        on("DELETE", "/v0/order/discount", c -> {
            J o = order(c, c.query.get("orderID"));
            o.put("discount", JSONObject.NULL).put("grandTotal", o.getLong("total"));
            return ok(obj("data", copy(o)));
        });
        on("POST", "/v0/wallet/charge", c -> {
            J b = body(c), o = order(c, b.optString("orderID"));
            o.put("chargedAmount", b.optLong("amount"));
            return ok(obj("data", obj("paymentUrl", baseUrl() + "pay/" + o.get("_id"), "amount", b.optLong("amount"))));
        });
        on("GET", "/pay/([^/]+)", c -> new Reply(200, "text/html; charset=utf-8", ("<html><body><h1>Stand-in payment gateway</h1><p>Order "
                + c.param(0) + ": " + (paidOrders.contains(c.param(0)) ? "paid" : "unpaid") + ". No payment can be made here.</p></body></html>")
                .getBytes(StandardCharsets.UTF_8)));
        on("POST", "/v0/order/pay", c -> {
            J o = order(c, body(c).optString("orderID"));
            if (!paidOrders.contains(o.getString("_id"))) throw new Fail(400, "payment_not_verified", "پرداخت تایید نشد.");
            if (!o.get("status").equals("paid")) {
                J user = o.has("payFor") ? userByMobile(o.getString("payFor")) : users.get(o.getString("user"));
                long from = Math.max(System.currentTimeMillis(), user.optLong("subscriptionEnd"));
                user.put("subscriptionEnd", from + o.getJSONObject("product").getLong("period") * DAY)
                        .put("subscriptionProduct", o.getJSONObject("product").get("_id"));
                o.put("status", "paid").put("paidAt", now());
            }
            return ok(obj("data", copy(o)));
        });
    }

    // ---- handlers too long for one lambda

    private Reply login(Call c) {
        J b = body(c);
        String mobile = mobile(b.optString("credential"));
        String otp = otps.get(mobile);
        if (otp == null || !otp.equals(b.optString("otp").trim())) throw new Fail(400, "invalid_otp", "کد تایید نادرست است.");
        String uid = userByMobile(mobile).getString("_id"), device = b.optString("deviceId");
        Object r = b.opt("revokeSessionID");
        Set<String> revoke = new HashSet<>();
        if (r instanceof JSONArray a) for (int i = 0; i < a.length(); i++) revoke.add(a.optString(i));
        else if (r != null) revoke.add(r.toString());
        // A second login from the same device replaces its old session.
        sessions.values().removeIf(s -> s.get("user").equals(uid) && (revoke.contains(s.getString("_id")) || !device.isEmpty() && device.equals(s.opt("deviceId"))));
        List<J> current = userSessions(uid);
        if (current.size() >= MAX_SESSIONS) {
            return Reply.json(403, obj("error", obj("type", "SESSION_LIMIT", "message", "حداکثر ۲ دستگاه می‌توانند همزمان وارد شوند."),
                    "data", obj("currentSessions", list(current.stream().map(this::session).collect(Collectors.toList())))));
        }
        otps.remove(mobile);
        String sid = id("s");
        String token = jwt(obj("sub", uid, "sessionID", sid, "exp", System.currentTimeMillis() / 1000 + 30 * 86_400));
        String ua = c.header("User-Agent");
        sessions.put(sid, obj("_id", sid, "user", uid, "deviceId", device, "token", token, "userAgent", ua == null ? "" : ua,
                "ip", c.exchange.getRemoteAddress().getAddress().getHostAddress(), "createdAt", now(), "lastUse", now()));
        return ok(obj("data", obj("accessToken", token, "refreshToken", "refresh-" + sid, "user", profile(users.get(uid)))));
    }

    private Reply action(Call c) {
        J user = me(c, false), b = body(c);
        String type = b.optString("type"), music = b.optString("music");
        J s = find(songs, music);
        String uid = user == null ? null : user.getString("_id");
        if (type.equals("play_music")) {
            long now = System.currentTimeMillis();
            if (user != null && !subscribed(user)) {
                // Free listeners get a few different songs a day; a song already played today replays.
                Set<String> today = plays.stream().filter(p -> uid.equals(p.user()) && p.at() > now - DAY).map(Play::music).collect(Collectors.toSet());
                if (!today.contains(music) && today.size() >= freePlays)
                    throw new Fail(403, "buy_subscription", "برای پخش آهنگ‌های بیشتر اشتراک پلاس تهیه کنید.");
            }
            plays.add(new Play(music, uid, now));
            if (uid != null) {
                String kind = is(s.opt("type"), "podcast") ? "play_podcast" : "play_music";
                actions.removeIf(a -> a.get("user").equals(uid) && a.get("music").equals(music) && a.get("type").equals(kind));
                actions.add(obj("_id", id("act"), "type", kind, "user", uid, "music", music, "createdAt", now()));
            }
            String base = baseUrl() + "media/audio/" + music;
            return ok(obj("data", obj("media128", base + "/128.mp3", "media320", base + "/320.mp3", "mediaFlac", JSONObject.NULL)));
        }
        if (user == null) throw new Fail(401, "unauthorized", "برای این کار وارد شوید.");
        if (!List.of("like_music", "dislike_music", "save_music", "react_to_music").contains(type)) throw new Fail(400, "invalid_type", "نوع عملیات نامعتبر است.");
        String emoji = b.optString("emoji", null);
        if (type.equals("react_to_music") && (emoji == null || emoji.isBlank())) throw new Fail(400, "invalid_emoji", "ری‌اکشن خالی است.");
        // Each call toggles; a like clears a dislike and the other way round; a new emoji replaces the old one.
        boolean had = actions.removeIf(a -> a.get("user").equals(uid) && a.get("music").equals(music) && a.get("type").equals(type)
                && (emoji == null || emoji.equals(a.opt("emoji"))));
        actions.removeIf(a -> a.get("user").equals(uid) && a.get("music").equals(music) && a.get("type").equals(
                type.equals("like_music") ? "dislike_music" : type.equals("dislike_music") ? "like_music" : type));
        if (!had) actions.add(obj("_id", id("act"), "type", type, "user", uid, "music", music, "emoji", emoji, "createdAt", now()));
        return ok(obj("data", obj("type", type, "active", !had, "music", song(s, uid))));
    }

    private J home(String uid, int limit) {
        J d = new J().put("newSpecialMusics", list(songsWhere(s -> is(s.opt("type"), "music"), "createdAt", uid, limit)));
        for (String sub : List.of("local", "foreign", "rap")) {
            String cap = Character.toUpperCase(sub.charAt(0)) + sub.substring(1);
            d.put(sub + "Artists", list(artists.values().stream().filter(a -> is(a.opt("subType"), sub)).map(a -> artist(a, uid))
                    .sorted(by("totalPlays").reversed()).limit(limit).collect(Collectors.toList())));
            d.put("new" + cap + "Musics", list(songsWhere(s -> is(s.opt("subType"), sub), "createdAt", uid, limit)));
            d.put("popular" + cap + "Musics", list(songsWhere(s -> is(s.opt("subType"), sub), "playCount", uid, limit)));
            // Suggestions leave out what this listener disliked or already played.
            d.put("userRecom" + cap + "Musics", list(songsWhere(s -> is(s.opt("subType"), sub) && uid != null && actions.stream().noneMatch(a ->
                    a.get("user").equals(uid) && a.get("music").equals(s.get("_id")) && !a.get("type").equals("like_music")), "playCount", uid, limit)));
        }
        d.put("popularPersianMusics", d.get("popularLocalMusics")).put("popularMusics", list(songsWhere(s -> is(s.opt("type"), "music"), "playCount", uid, limit)));
        d.put("remixMusics", list(songsWhere(s -> is(s.opt("tags"), "remix"), "createdAt", uid, limit)));
        for (String[] key : new String[][]{{"thisIsPlaylists", "thisIs"}, {"recommendedPlaylists", "recommended"}, {"instrumentalPlaylists", "instrumental"},
                {"moodsPlaylists", "mood"}, {"innerMoodsPlaylists", "innerMood"}, {"popPlaylists", "pop"}, {"turkishPlaylists", "turkish"}})
            d.put(key[0], list(playlistsWhere(p -> is(p.opt("tags"), key[1]), uid)));
        d.put("localPlaylists", list(playlistsWhere(p -> is(p.opt("subType"), "local") && !p.optBoolean("hasChild"), uid)));
        d.put("foreignPlaylists", list(playlistsWhere(p -> is(p.opt("subType"), "foreign"), uid)));
        for (boolean anonymous : new boolean[]{false, true})
            d.put(anonymous ? "anonymousComments" : "comments", list(comments.values().stream().filter(m -> m.optBoolean("isAnonymous") == anonymous)
                    .map(this::comment).sorted(Comparator.comparing((J m) -> m.getString("createdAt")).reversed()).limit(limit).collect(Collectors.toList())));
        return d;
    }

    private J search(String q, String type, String uid) {
        if (q == null || q.isBlank()) throw new Fail(400, "invalid_search", "عبارت جستجو خالی است.");
        J d = new J();
        if (type == null || type.equals("music")) d.put("musics", list(songsWhere(s -> is(s.opt("type"), "music") && matches(q, s), "playCount", uid, 50)));
        if (type == null || type.equals("artist")) d.put("artists", list(artists.values().stream().filter(a -> matches(q, a)).map(a -> artist(a, uid)).collect(Collectors.toList())));
        if (type == null || type.equals("playlist")) d.put("playlists", list(playlistsWhere(p -> !p.has("user") && matches(q, p), uid)));
        if (type == null || type.equals("album")) d.put("albums", list(albums.values().stream().filter(a -> matches(q, a)).map(this::album).collect(Collectors.toList())));
        return d;
    }

    // ---- what the server answers for each kind of thing

    private J song(J s, String uid) {
        String id = s.getString("_id");
        J o = copy(s).put("cover", cover(s.has("album") ? s.getString("album") : id)).put("artist", refs(s.optJSONArray("artist")));
        o.remove("plays");
        if (s.has("album")) o.put("album", obj("_id", s.get("album"), "name", albums.get(s.getString("album")).get("name")));
        if (s.has("podcast")) {
            J p = podcasts.get(s.getString("podcast"));
            o.put("podcast", obj("_id", p.get("_id"), "name", p.get("name"), "cover", cover(p.getString("_id")), "category", categories.get(p.getString("category"))));
        }
        long week = System.currentTimeMillis() - 7 * DAY;
        o.put("playCount", plays.stream().filter(p -> p.music().equals(id)).count())
                .put("recentPlayCount", plays.stream().filter(p -> p.music().equals(id) && p.at() > week).count())
                .put("likesCount", actions.stream().filter(a -> a.get("music").equals(id) && a.get("type").equals("like_music")).count())
                .put("dislikesCount", actions.stream().filter(a -> a.get("music").equals(id) && a.get("type").equals("dislike_music")).count());
        if (uid != null) {
            o.put("ownPlayCount", plays.stream().filter(p -> p.music().equals(id) && uid.equals(p.user())).count());
            for (String[] flag : new String[][]{{"isLiked", "like_music"}, {"isDisliked", "dislike_music"}, {"isSaved", "save_music"}})
                o.put(flag[0], actions.stream().anyMatch(a -> a.get("user").equals(uid) && a.get("music").equals(id) && a.get("type").equals(flag[1])));
        }
        return o;
    }

    private J artist(J a, String uid) {
        String id = a.getString("_id");
        long total = plays.stream().filter(p -> is(songs.get(p.music()).opt("artist"), id)).count();
        return copy(a).put("cover", cover(id)).put("totalPlays", total).put("playCount", total)
                .put("followersCount", followers("artist", id)).put("isFollowing", following(uid, "artist", id));
    }

    private J album(J a) {
        return copy(a).put("cover", cover(a.getString("_id"))).put("artist", refs(a.optJSONArray("artist")))
                .put("totalItems", songs.values().stream().filter(s -> a.get("_id").equals(s.opt("album"))).count());
    }

    private J playlist(J p, String uid) {
        String id = p.getString("_id");
        List<String> musics = entries.stream().filter(e -> e.get("playlist").equals(id)).map(e -> e.getString("music")).collect(Collectors.toList());
        J o = copy(p).put("totalItems", musics.size()).put("playCount", plays.stream().filter(x -> musics.contains(x.music())).count())
                .put("followersCount", followers("playlist", id)).put("isFollowing", following(uid, "playlist", id)).put("cover", cover(id));
        o.remove("musics");
        return o;
    }

    private J podcast(J p, String uid) {
        String id = p.getString("_id");
        return copy(p).put("cover", cover(id)).put("category", categories.get(p.getString("category"))).put("artist", refs(p.optJSONArray("artist")))
                .put("episodeCount", songs.values().stream().filter(s -> id.equals(s.opt("podcast"))).count())
                .put("followersCount", followers("podcast", id)).put("isFollowing", following(uid, "podcast", id));
    }

    private J comment(J m) {
        J o = copy(m).put("music", song(songs.get(m.getString("music")), null));
        // Anonymous comments don't name their writer.
        if (m.optBoolean("isAnonymous")) o.remove("user");
        else o.put("user", userRef(users.get(m.getString("user"))));
        return o;
    }

    private J userRef(J u) {
        J o = obj("_id", u.get("_id"), "name", u.opt("name"), "firstName", u.opt("firstName"), "lastName", u.opt("lastName"), "username", u.opt("username"));
        return u.has("profile") ? o.put("profile", media(u.getString("profile"))) : o;
    }

    private J profile(J u) {
        J o = userRef(u).put("mobile", u.get("mobile"));
        for (String key : List.of("email", "city", "sex", "birth", "preferences")) if (u.has(key)) o.put(key, u.get(key));
        if (u.has("subscriptionEnd")) {
            J product = products.get(u.getString("subscriptionProduct"));
            o.put("subscription", obj("isActive", subscribed(u), "endDate", Instant.ofEpochMilli(u.getLong("subscriptionEnd")).toString(),
                    "order", obj("product", obj("_id", product.get("_id"), "name", product.get("name")))));
        }
        return o;
    }

    private J session(J s) {
        return obj("_id", s.get("_id"), "sessionID", s.get("_id"), "deviceId", s.get("deviceId"), "info", obj("userAgent", s.get("userAgent"), "ip", s.get("ip")),
                "createdAt", s.get("createdAt"), "lastUse", s.get("lastUse"));
    }

    private J media(String id) { return obj("_id", id, "directLink", baseUrl() + "media/file/" + id); }

    private String cover(String id) { return baseUrl() + "media/cover/" + id + ".png"; }

    private JSONArray refs(JSONArray ids) {
        JSONArray out = new JSONArray();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            J a = artists.get(ids.optString(i));
            out.put(obj("_id", a.get("_id"), "name", a.get("name"), "cover", cover(a.getString("_id"))));
        }
        return out;
    }

    // ---- state queries

    private List<J> songsWhere(Predicate<J> p, String sortKey, String uid, int limit) {
        return songs.values().stream().filter(p).map(s -> song(s, uid)).sorted(by(sortKey).reversed()).limit(limit).collect(Collectors.toList());
    }

    private List<J> playlistsWhere(Predicate<J> p, String uid) {
        return playlists.values().stream().filter(p).map(o -> playlist(o, uid)).collect(Collectors.toList());
    }

    private Stream<J> playlistSongs(String playlistId) {
        return entries.stream().filter(e -> e.get("playlist").equals(playlistId)).map(e -> songs.get(e.getString("music")));
    }

    private List<J> userSessions(String uid) {
        return sessions.values().stream().filter(s -> s.get("user").equals(uid)).collect(Collectors.toList());
    }

    private long followers(String type, String id) {
        return follows.stream().filter(f -> f.get("type").equals(type) && id.equals(f.opt(type))).count();
    }

    private boolean following(String uid, String type, String id) {
        return uid != null && follows.stream().anyMatch(f -> f.get("user").equals(uid) && f.get("type").equals(type) && id.equals(f.opt(type)));
    }

    private boolean subscribed(J user) { return user.optLong("subscriptionEnd") > System.currentTimeMillis(); }

    private J userByMobile(String mobile) {
        for (J u : users.values()) if (u.get("mobile").equals(mobile)) return u;
        J u = obj("_id", id("u"), "mobile", mobile);
        users.put(u.getString("_id"), u);
        return u;
    }

    private J owned(Call c, String playlistId) {
        J p = find(playlists, playlistId);
        if (!me(c, true).get("_id").equals(p.opt("user"))) throw new Fail(403, "forbidden", "این پلی‌لیست مال شما نیست.");
        return p;
    }

    private J order(Call c, String orderId) {
        J o = find(orders, orderId);
        if (!me(c, true).get("_id").equals(o.get("user"))) throw new Fail(404, "not_found", "سفارش پیدا نشد.");
        return o;
    }

    // ---- requests

    private J session(Call c, boolean required) {
        String token = c.bearer();
        for (J s : sessions.values())
            if (token != null && token.equals(s.get("token"))) return s.put("lastUse", now());
        if (token != null || required) throw new Fail(401, "unauthorized", "نشست شما منقضی شده است. دوباره وارد شوید.");
        return null;
    }

    private J me(Call c, boolean required) {
        J s = session(c, required);
        return s == null ? null : users.get(s.getString("user"));
    }

    private String uid(Call c) {
        J u = me(c, false);
        return u == null ? null : u.getString("_id");
    }

    private static String mobile(String raw) {
        String m = raw.trim().replaceFirst("^(\\+98|0098|98)", "0");
        if (!m.matches("09\\d{9}")) throw new Fail(400, "invalid_credential", "شماره موبایل معتبر نیست.");
        return m;
    }

    private static J body(Call c) {
        String text = c.bodyText().trim();
        return text.isEmpty() ? new J() : J.parse(text);
    }

    private String upload(Call c, String field) {
        String ct = String.valueOf(c.header("Content-Type"));
        String text = new String(c.body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "")))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("name=\"" + field + "\"")) continue;
            Matcher type = Pattern.compile("(?i)Content-Type:\\s*(\\S+)").matcher(part.substring(0, head));
            String id = id("media");
            files.put(id, new Media(type.find() ? type.group(1) : "application/octet-stream",
                    part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1)));
            return id;
        }
        throw new Fail(400, "invalid_file", "فایلی فرستاده نشد.");
    }

    private static int intQ(Call c, String key, int fallback) {
        try { return Integer.parseInt(c.query.get(key)); } catch (RuntimeException e) { return fallback; }
    }

    /** Whether a field (a value or an array of values) holds one of the comma-separated wanted values; no filter passes all. */
    private static boolean is(Object field, String want) {
        if (want == null) return true;
        List<String> wants = List.of(want.split(","));
        if (field instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) if (wants.contains(String.valueOf(a.opt(i)))) return true;
            return false;
        }
        return field != null && wants.contains(String.valueOf(field));
    }

    /** Search by name, and for songs also by their artists' names. */
    private boolean matches(String q, J o) {
        if (q == null || q.isBlank()) return true;
        String needle = q.trim().toLowerCase();
        if (o.optString("name").toLowerCase().contains(needle)) return true;
        return o.has("type") && refs(o.optJSONArray("artist")).toString().toLowerCase().contains(needle);
    }

    /** Sorts by sortBy (order asc or desc, desc by default) and answers the page asked for. */
    private Reply page(Call c, Stream<J> rendered) {
        List<J> items = rendered.collect(Collectors.toList());
        String by = c.query.get("sortBy");
        if (by != null) items.sort("asc".equals(c.query.get("order")) ? by(by) : by(by).reversed());
        return ok(obj("items", list(slice(c, items)), "totalItems", items.size(), "pageIndex", intQ(c, "pageIndex", 0), "limit", intQ(c, "limit", 20)));
    }

    /** Numbers by value, other values as text, missing ones first. */
    private static Comparator<J> by(String key) {
        return (x, y) -> {
            Object a = x.opt(key), b = y.opt(key);
            if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
            return a instanceof Number && b instanceof Number ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
                    : String.valueOf(a).compareTo(String.valueOf(b));
        };
    }

    private static List<J> slice(Call c, List<J> items) {
        int limit = Math.max(1, intQ(c, "limit", 20)), from = Math.min(items.size(), intQ(c, "pageIndex", 0) * limit);
        return items.subList(from, Math.min(items.size(), from + limit));
    }

    // ---- plumbing

    private void on(String method, String path, StubHttp.Handler h) {
        http.route(method, path, c -> {
            synchronized (this) {
                try {
                    return h.handle(c);
                } catch (Fail f) {
                    return f.reply;
                }
            }
        });
    }

    private static Reply ok(J o) { return Reply.json(o); }

    private static Reply error(int status, String type, String message) {
        return Reply.json(status, obj("error", obj("type", type, "message", message), "message", message));
    }

    private J find(Map<String, J> pool, String id) {
        J o = id == null ? null : pool.get(id);
        if (o == null) throw new Fail(404, "not_found", "پیدا نشد.");
        return o;
    }

    private Map<String, J> index(String key) {
        Map<String, J> out = new LinkedHashMap<>();
        JSONArray a = seed.getJSONArray(key);
        for (int i = 0; i < a.length(); i++) out.put(((J) a.opt(i)).getString("_id"), (J) a.opt(i));
        return out;
    }

    private String id(String prefix) { return prefix + String.format("%05d", ++seq); }

    /** ISO time, strictly increasing so that newer things sort after older ones. */
    private String now() {
        lastMillis = Math.max(System.currentTimeMillis(), lastMillis + 1);
        // Always with milliseconds, so that the texts sort as the times do.
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(Instant.ofEpochMilli(lastMillis));
    }

    private J copy(J o) { return J.parse(o.toString()); }

    private static JSONArray list(List<J> items) { return new JSONArray(items); }

    private static J obj(Object... kv) {
        J o = new J();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static String jwt(J claims) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".stand-in";
    }

    /** Silent MPEG-1 Layer III, 44.1 kHz mono, at 128 or 320 kbit/s, about `seconds` long. */
    static byte[] mp3(int kbps, int seconds) {
        byte[] frame = new byte[144 * kbps * 1000 / 44100];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB; // MPEG-1, Layer III, no CRC
        frame[2] = (byte) ((kbps == 320 ? 14 : 9) << 4); // bitrate index, 44.1 kHz, no padding
        frame[3] = (byte) 0xC4; // mono, original; zero side info and main data decode to silence
        int frames = seconds * 44100 / 1152 + 1;
        ByteArrayOutputStream out = new ByteArrayOutputStream(frames * frame.length);
        for (int i = 0; i < frames; i++) out.writeBytes(frame);
        return out.toByteArray();
    }

    /** A small square of one colour per id. */}
