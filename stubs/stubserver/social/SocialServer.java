// Stand-in for the social API server that SocialRepository calls (the app reaches it through
// SocialPrefs manual_base_url): users bridged from a music login, banners, stories, tweets,
// comments, reactions, reports, profiles, library sync, an AI chat answered from the catalog it is
// sent, and the access check. In-memory state from a small seed; answers in the
// {"ok":true,"data":{...}} envelope the client reads. Bridge signatures are not checked.
package stubserver.social;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import stubserver.StubHttp;

/**
 * Serves the social API over HTTP from in-memory maps, with one id counter shared by users,
 * banners, posts and reports. Routes are registered through on(), which runs each handler while
 * holding this object's lock, passes a non-object body on as an empty JsonObject, and turns a
 * thrown ApiError into an error envelope carrying its status. A bearer token from /v1/auth/session
 * names its user for seven days: viewer() gives null for a missing or expired token, and auth()
 * rejects that case with 401. Deleting a story, tweet or comment also removes its same-type
 * replies, recursively.
 */
public class SocialServer extends StubHttp {
    static final String HEART = "❤️";
    static final List<String> EMOJIS = List.of(HEART, "😂", "😮", "😢", "😡", "🔥", "👏", "👍", "💔", "🍿");
    static final long DAY = 24 * 60 * 60 * 1000L;

    static final class ApiError extends Exception {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class User {
        long id;
        String key, melodiId = "", name, avatar, subEnd = "";
        boolean isPrivate, subActive;
        long joinedAt = System.currentTimeMillis();
        JsonObject library = new JsonObject();
    }

    /** A story, tweet, comment, or (type "content") the reactions on a title. */
    static final class Post {
        String type, kind, contentId, title, image, year, body, caption;
        long id, at, expires;
        Long parentId;
        User user;
        final Map<Long, String> reactions = new LinkedHashMap<>(), emojis = new LinkedHashMap<>();
        final Map<Long, Long> reactedAt = new HashMap<>();
        final Set<String> viewers = new LinkedHashSet<>();
    }

    interface Api {
        Object run(Call call, JsonObject body) throws Exception;
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    final Map<String, Long> sessionExpiry = new HashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    final Map<String, Post> contents = new LinkedHashMap<>();
    final List<JsonObject> banners = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    long nextId = 1;

    public SocialServer() {
        User sara = user("seed-1", "سارا");
        User reza = user("seed-2", "رضا");
        banners.add(o("id", nextId++, "title", "استوری‌های تازه", "subtitle", "ببینید دوستان چه تماشا می‌کنند",
                "actionType", "stories"));
        banners.add(o("id", nextId++, "title", "دستیار هوشمند", "subtitle", "بپرسید چه ببینید", "actionType", "ai"));
        post("story", sara, "movie", "101", "Inception", null, "یک شاهکار دیگر");
        post("story", reza, "serie", "202", "Dark", null, "فصل دوم");
        Post tweet = post("tweet", reza, "movie", "101", "Inception", null, "پایان فیلم را چطور دیدید؟");
        post("tweet", sara, "movie", "101", "Inception", tweet.id, "فرفره هنوز می‌چرخد!");

        on("GET", "/v1/health", (c, b) -> o("version", "stub-1", "features", o("banners", true, "stories", true,
                "comments", true, "reactions", true, "library", true, "ai", true, "aiProvider", "catalog",
                "aiModel", "keyword-match", "storyTtlHours", 24)));
        on("GET", "/v1/config", (c, b) -> o("allowedEmojis", EMOJIS));
        on("POST", "/v1/auth/session", this::session);
        on("GET", "/v1/banners", (c, b) -> o("banners", banners));

        on("GET", "/v1/stories", this::stories);
        on("POST", "/v1/stories", (c, b) -> o("story", json(post("story", auth(c), kind(str(b, "kind")),
                required(b, "contentId"), str(b, "title"), null, str(b, "caption"), str(b, "image")), auth(c), null)));
        on("POST", "/v1/stories/(\\d+)/view", (c, b) -> {
            Post s = find("story", c.param(0));
            User u = viewer(c);
            s.viewers.add(u != null ? "u" + u.id : str(b, "visitorId"));
            return o("views", s.viewers.size());
        });
        on("POST", "/v1/stories/(\\d+)/react", (c, b) -> {
            User u = auth(c);
            Post s = find("story", c.param(0));
            String emoji = required(b, "emoji");
            if (emoji.equals("none")) s.emojis.remove(u.id); else s.emojis.put(u.id, emoji);
            return o("likes", count(s.emojis, HEART), "myLike", HEART.equals(s.emojis.get(u.id)),
                    "emojis", emojiCounts(s), "myEmoji", s.emojis.get(u.id));
        });
        on("DELETE", "/v1/stories/(\\d+)", (c, b) -> delete("story", c));

        on("GET", "/v1/tweets", (c, b) -> page(c, top("tweet", null, null), viewer(c), "tweets"));
        on("POST", "/v1/tweets", (c, b) -> {
            Long parent = b.has("parentId") ? find("tweet", b.get("parentId").getAsString()).id : null;
            Post t = post("tweet", auth(c), kind(str(b, "kind")), required(b, "contentId"), str(b, "title"),
                    parent, required(b, "body"));
            t.image = str(b, "image");
            return o("tweet", json(t, auth(c), null));
        });
        on("POST", "/v1/tweets/(\\d+)/react", (c, b) -> react(find("tweet", c.param(0)), auth(c), b));
        on("DELETE", "/v1/tweets/(\\d+)", (c, b) -> delete("tweet", c));

        on("GET", "/v1/content/(\\w+)/(.+)/comments", (c, b) -> put(page(c, top("comment", c.param(0), c.param(1)),
                viewer(c), "comments"), "total", count(c.param(0), c.param(1))));
        on("POST", "/v1/content/(\\w+)/(.+)/comments", (c, b) -> {
            Long parent = null;
            if (b.has("parentId")) {
                Post p = find("comment", b.get("parentId").getAsString());
                if (!p.contentId.equals(c.param(1))) throw new ApiError(404, "not_found", "نظر والد پیدا نشد.");
                parent = p.id;
            }
            Post p = post("comment", auth(c), kind(c.param(0)), c.param(1), null, parent, required(b, "body"));
            return o("comment", json(p, auth(c), null));
        });
        on("GET", "/v1/content/(\\w+)/(.+)/social", (c, b) -> o("reactions",
                put(summary(content(c.param(0), c.param(1)), viewer(c)), "comments", count(c.param(0), c.param(1)))));
        on("POST", "/v1/content/(\\w+)/(.+)/react", (c, b) -> {
            Post p = content(c.param(0), c.param(1));
            for (String k : new String[]{"title", "image", "year"}) if (b.has(k)) set(p, k, str(b, k));
            User u = auth(c);
            JsonObject s = react(p, u, b);
            p.reactedAt.put(u.id, System.currentTimeMillis());
            return o("reactions", put(s, "comments", count(c.param(0), c.param(1))));
        });
        on("POST", "/v1/comments/(\\d+)/react", (c, b) -> react(find("comment", c.param(0)), auth(c), b));
        on("DELETE", "/v1/comments/(\\d+)", (c, b) -> delete("comment", c));
        on("POST", "/v1/reports", (c, b) -> {
            User u = auth(c);
            Post target = find(required(b, "targetType"), required(b, "targetId"));
            JsonObject r = o("id", nextId++, "targetType", target.type, "targetId", target.id, "reason",
                    required(b, "reason"), "note", str(b, "note"), "by", u.id);
            reports.add(r);
            return o("report", r);
        });

        on("GET", "/v1/users/(\\d+)/profile", (c, b) -> o("profile", profile(c)));
        on("GET", "/v1/users/(\\d+)/activity", this::activity);
        on("PUT", "/v1/users/me/privacy", (c, b) -> {
            User u = auth(c);
            u.isPrivate = b.get("private").getAsBoolean();
            return o("private", u.isPrivate);
        });
        on("GET", "/v1/library", (c, b) -> {
            JsonObject lib = auth(c).library;
            for (String k : new String[]{"watched", "saved", "playlists", "downloads"}) if (!lib.has(k)) lib.add(k, new JsonArray());
            return lib;
        });
        on("PUT", "/v1/library", (c, b) -> {
            User u = auth(c);
            for (String k : new String[]{"watched", "saved", "playlists", "downloads"}) {
                if (b.has(k) && b.get(k).isJsonArray()) u.library.add(k, b.get(k));
            }
            u.library.addProperty("deviceId", str(b, "deviceId"));
            u.library.addProperty("updatedAt", System.currentTimeMillis());
            return o("updatedAt", u.library.get("updatedAt"));
        });
        on("POST", "/v1/ai/chat", this::aiChat);
        on("POST", "/v1/access/check", (c, b) -> {
            User u = auth(c);
            boolean allowed = u.subActive && !ended(u.subEnd);
            return o("allowed", allowed, "message", allowed ? null : "برای این کار اشتراک فعال لازم است.");
        });
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new SocialServer().start().baseUrl());
        Thread.currentThread().join();
    }

    // ── plumbing ─────────────────────────────────────────────────

    private void on(String method, String regex, Api api) {
        route(method, regex, call -> {
            synchronized (this) {
                try {
                    JsonElement parsed = call.body.length == 0 ? JsonNull.INSTANCE : JsonParser.parseString(call.bodyText());
                    Object data = api.run(call, parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
                    return Reply.json(o("ok", true, "data", data));
                } catch (ApiError e) {
                    return Reply.json(e.status, o("ok", false, "error", o("code", e.code, "message", e.getMessage())));
                }
            }
        });
    }

    static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) out.add((String) kv[i], j(kv[i + 1]));
        }
        return out;
    }

    static JsonObject put(JsonObject out, Object... kv) {
        o(kv).entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        return out;
    }

    static JsonElement j(Object v) {
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object x : (List<?>) v) a.add(j(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static String required(JsonObject b, String key) throws ApiError {
        String v = str(b, key);
        if (v == null || v.isBlank()) throw new ApiError(400, "invalid", "فیلد " + key + " لازم است.");
        return v.trim();
    }

    static String kind(String k) { return "serie".equals(k) ? "serie" : "movie"; }

    static String time(long ms) { return Instant.ofEpochMilli(ms).toString(); }

    private User user(String key, String name) {
        User u = new User();
        u.id = nextId++;
        u.key = key;
        u.name = name;
        users.put(u.id, u);
        return u;
    }

    private Post post(String type, User u, String kind, String contentId, String title, Long parentId, String text, String... image) {
        Post p = new Post();
        p.id = nextId++;
        p.type = type;
        p.user = u;
        p.kind = kind;
        p.contentId = contentId;
        p.title = title;
        p.parentId = parentId;
        p.at = System.currentTimeMillis();
        if (type.equals("story")) {
            p.caption = text;
            p.image = image.length > 0 ? image[0] : null;
            p.expires = p.at + DAY;
        } else {
            p.body = text;
        }
        posts.put(p.id, p);
        return p;
    }

    private User viewer(Call c) {
        String t = c.bearer();
        if (t == null || !sessions.containsKey(t)) return null;
        return sessionExpiry.get(t) > System.currentTimeMillis() ? sessions.get(t) : null;
    }

    private User auth(Call c) throws ApiError {
        User u = viewer(c);
        if (u == null) throw new ApiError(401, "auth_required", "ورود لازم است.");
        return u;
    }

    private Post find(String type, String id) throws ApiError {
        Post p = id.matches("\\d+") ? posts.get(Long.parseLong(id)) : null;
        if (p == null || !p.type.equals(type)) throw new ApiError(404, "not_found", "مورد پیدا نشد.");
        return p;
    }

    private Post content(String kind, String id) {
        return contents.computeIfAbsent(kind(kind) + "/" + id, k -> {
            Post p = new Post();
            p.type = "content";
            p.kind = kind(kind);
            p.contentId = id;
            return p;
        });
    }

    private static void set(Post p, String key, String value) {
        if (key.equals("title")) p.title = value; else if (key.equals("image")) p.image = value; else p.year = value;
    }

    private Object delete(String type, Call c) throws ApiError {
        User u = auth(c);
        Post p = find(type, c.param(0));
        if (p.user != u) throw new ApiError(403, "forbidden", "فقط نویسنده می‌تواند حذف کند.");
        remove(p);
        return o("deleted", true);
    }

    private void remove(Post p) {
        posts.remove(p.id);
        for (Post child : children(p)) remove(child);
    }

    private List<Post> children(Post p) {
        return posts.values().stream().filter(x -> p.type.equals(x.type) && Long.valueOf(p.id).equals(x.parentId))
                .collect(Collectors.toList());
    }

    /** Top-level posts of a type, newest first; comments of one title only. */
    private List<Post> top(String type, String kind, String contentId) {
        List<Post> out = posts.values().stream().filter(p -> p.type.equals(type) && p.parentId == null
                && (contentId == null || (p.kind.equals(kind(kind)) && p.contentId.equals(contentId))))
                .collect(Collectors.toList());
        out.sort(Comparator.comparingLong((Post p) -> p.id).reversed());
        return out;
    }

    private int count(String kind, String contentId) {
        return (int) posts.values().stream().filter(p -> p.type.equals("comment") && p.kind.equals(kind(kind))
                && p.contentId.equals(contentId)).count();
    }

    private static int count(Map<Long, String> m, String value) {
        return (int) m.values().stream().filter(value::equals).count();
    }

    private JsonObject page(Call c, List<?> all, User u, String key) {
        int page = Math.max(1, Integer.parseInt(c.query.getOrDefault("page", "1")));
        int limit = Math.max(1, Integer.parseInt(c.query.getOrDefault("limit", "20")));
        int from = Math.min(all.size(), (page - 1) * limit), to = Math.min(all.size(), from + limit);
        List<Object> rows = new ArrayList<>();
        for (Object x : all.subList(from, to)) rows.add(x instanceof Post ? json((Post) x, u, c.query.get("visitor_id")) : x);
        return o(key, rows, "page", page, "hasMore", to < all.size());
    }

    // ── reactions ────────────────────────────────────────────────

    private static List<JsonObject> emojiCounts(Post p) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String e : p.emojis.values()) counts.merge(e, 1, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        counts.forEach((e, n) -> out.add(o("emoji", e, "count", n)));
        return out;
    }

    private static JsonObject summary(Post p, User u) {
        return o("likes", count(p.reactions, "like"), "dislikes", count(p.reactions, "dislike"),
                "emojiTotal", p.emojis.size(), "emojis", emojiCounts(p),
                "myReaction", u == null ? null : p.reactions.get(u.id), "myEmoji", u == null ? null : p.emojis.get(u.id));
    }

    /** like / dislike / emoji set the user's reaction; none clears the emoji when one is named, else the like. */
    private static JsonObject react(Post p, User u, JsonObject b) throws ApiError {
        String reaction = required(b, "reaction"), emoji = str(b, "emoji");
        switch (reaction) {
            case "like":
            case "dislike":
                p.reactions.put(u.id, reaction);
                break;
            case "emoji":
                p.emojis.put(u.id, required(b, "emoji"));
                break;
            case "none":
                if (emoji != null && !emoji.isBlank()) p.emojis.remove(u.id); else p.reactions.remove(u.id);
                break;
            default:
                throw new ApiError(400, "invalid", "واکنش نامعتبر است.");
        }
        return summary(p, u);
    }

    // ── rows ─────────────────────────────────────────────────────

    private JsonObject json(Post p, User u, String visitor) {
        JsonObject out = summary(p, u);
        out.add("id", j(p.id));
        out.add("user", o("id", p.user.id, "name", p.user.name, "avatar", p.user.avatar));
        out.add("mine", j(p.user == u));
        out.add("createdAt", j(time(p.at)));
        put(out, "parentId", p.parentId, "contentId", p.contentId, "kind", p.kind, "title", p.title,
                "image", p.image, "body", p.body);
        if (p.type.equals("story")) {
            out.add("caption", p.caption == null ? JsonNull.INSTANCE : j(p.caption));
            out.add("expiresAt", j(time(p.expires)));
            out.add("views", j(p.viewers.size()));
            out.add("viewed", j(p.viewers.contains(u != null ? "u" + u.id : String.valueOf(visitor))));
            out.add("likes", j(count(p.emojis, HEART)));
            out.add("myLike", j(u != null && HEART.equals(p.emojis.get(u.id))));
        } else {
            List<Post> replies = children(p);
            out.add("replyCount", j(replies.size()));
            out.add("replies", j(replies.stream().map(r -> json(r, u, visitor)).collect(Collectors.toList())));
        }
        return out;
    }

    // ── handlers ─────────────────────────────────────────────────

    /** Bridges a music login: the bearer is the music token; the body tells the profile and subscription. */
    private Object session(Call c, JsonObject b) throws ApiError {
        String music = c.bearer();
        if (music == null || music.isBlank()) throw new ApiError(401, "auth_required", "توکن موسیقی لازم است.");
        String melodiId = identity(music);
        String key = melodiId != null ? melodiId : "token:" + music;
        User u = users.values().stream().filter(x -> key.equals(x.key)).findFirst().orElse(null);
        if (u == null) u = user(key, "کاربر");
        if (melodiId != null) u.melodiId = melodiId;
        String name = str(b, "name");
        if (name != null && !name.isBlank()) u.name = name.trim();
        if (str(b, "avatar") != null) u.avatar = str(b, "avatar");
        u.subActive = b.has("subscriptionActive") && b.get("subscriptionActive").getAsBoolean();
        u.subEnd = str(b, "subscriptionEnd");
        String token = "soc_" + UUID.randomUUID().toString().replace("-", "");
        long expires = System.currentTimeMillis() + 7 * DAY;
        sessions.put(token, u);
        sessionExpiry.put(token, expires);
        return o("token", token, "expiresAt", expires, "user", o("id", u.id, "melodiId", u.melodiId, "name", u.name,
                "avatar", u.avatar, "private", u.isPrivate));
    }

    /** The music user id from the token's claims (userID, else sub), when it is a JWT. */
    static String identity(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) return null;
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            String id = str(claims, "userID");
            return id != null && !id.isBlank() ? id : str(claims, "sub");
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A subscription end in the past (epoch seconds or ms, or an ISO date/time) ends access. */
    static boolean ended(String end) {
        String v = end == null ? "" : end.trim();
        long now = System.currentTimeMillis();
        try {
            if (v.matches("\\d+")) return Long.parseLong(v) * (v.length() <= 10 ? 1000 : 1) < now;
            if (v.length() > 10) return Instant.parse(v).toEpochMilli() < now;
            if (!v.isEmpty()) return LocalDate.parse(v).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() < now;
        } catch (RuntimeException ignored) {
            // An end the server can't read leaves the subscription flag to decide.
        }
        return false;
    }

    private Object stories(Call c, JsonObject b) {
        User u = viewer(c);
        long now = System.currentTimeMillis();
        Map<User, List<Post>> byUser = new LinkedHashMap<>();
        posts.values().stream().filter(p -> p.type.equals("story") && p.expires > now)
                .sorted(Comparator.comparingLong((Post p) -> p.user == u ? 0 : 1).thenComparingLong(p -> -p.id))
                .forEach(p -> byUser.computeIfAbsent(p.user, k -> new ArrayList<>()).add(p));
        List<JsonObject> groups = new ArrayList<>();
        byUser.forEach((owner, items) -> {
            items.sort(Comparator.comparingLong(p -> p.id));
            groups.add(o("user", o("id", owner.id, "name", owner.name, "avatar", owner.avatar), "mine", owner == u,
                    "items", items.stream().map(p -> json(p, u, c.query.get("visitor_id"))).collect(Collectors.toList())));
        });
        return o("groups", groups);
    }

    private User target(Call c) throws ApiError {
        User t = users.get(Long.parseLong(c.param(0)));
        if (t == null) throw new ApiError(404, "not_found", "کاربر پیدا نشد.");
        return t;
    }

    private List<Post> reacted(User t, String reaction) {
        return contents.values().stream().filter(p -> reaction.equals(p.reactions.get(t.id))).collect(Collectors.toList());
    }

    private static JsonArray lib(User t, String key) {
        return t.library.has(key) ? t.library.getAsJsonArray(key) : new JsonArray();
    }

    private JsonObject profile(Call c) throws ApiError {
        User t = target(c), u = viewer(c);
        long tweets = posts.values().stream().filter(p -> p.type.equals("tweet") && p.user == t).count();
        return o("id", t.id, "name", t.name, "avatar", t.avatar, "isPrivate", t.isPrivate, "isMe", t == u,
                "access", t == u || !t.isPrivate, "joinedAt", time(t.joinedAt),
                "counts", o("watched", lib(t, "watched").size(), "liked", reacted(t, "like").size(),
                        "disliked", reacted(t, "dislike").size(), "saved", lib(t, "saved").size(),
                        "playlists", lib(t, "playlists").size(), "tweets", tweets));
    }

    private Object activity(Call c, JsonObject b) throws ApiError {
        JsonObject profile = profile(c);
        User t = target(c);
        String type = c.query.getOrDefault("type", "watched");
        List<Object> rows = new ArrayList<>();
        switch (type) {
            case "watched":
                for (JsonElement e : lib(t, "watched")) {
                    JsonObject w = e.getAsJsonObject().deepCopy();
                    w.add("id", w.remove("contentId"));
                    if (w.has("watchedAt")) w.add("at", w.remove("watchedAt"));
                    rows.add(w);
                }
                break;
            case "saved":
                for (JsonElement e : lib(t, "saved")) {
                    JsonObject s = e.getAsJsonObject().deepCopy();
                    if (s.has("addedAt")) s.add("at", s.remove("addedAt"));
                    rows.add(s);
                }
                break;
            case "playlists":
                lib(t, "playlists").forEach(rows::add);
                break;
            case "liked":
            case "disliked":
                for (Post p : reacted(t, type.substring(0, type.length() - 1))) {
                    rows.add(o("id", p.contentId, "kind", p.kind, "title", p.title, "image", p.image, "year", p.year,
                            "reaction", p.reactions.get(t.id), "emoji", p.emojis.get(t.id), "at", p.reactedAt.get(t.id)));
                }
                break;
            case "tweets":
            case "stories":
            case "comments":
                String postType = type.equals("stories") ? "story" : type.substring(0, type.length() - 1);
                posts.values().stream().filter(p -> p.type.equals(postType) && p.user == t)
                        .sorted(Comparator.comparingLong((Post p) -> -p.id)).forEach(rows::add);
                break;
            default:
                throw new ApiError(400, "invalid", "نوع فعالیت نامعتبر است.");
        }
        if (!profile.get("access").getAsBoolean()) rows.clear();
        return put(page(c, rows, viewer(c), "items"), "profile", profile, "type", type);
    }

    /** Recommends the catalog titles that share the most words with the user's last message. */
    private Object aiChat(Call c, JsonObject b) {
        String question = "";
        for (JsonElement m : b.has("messages") ? b.getAsJsonArray("messages") : new JsonArray()) {
            if ("user".equals(str(m.getAsJsonObject(), "role"))) question = str(m.getAsJsonObject(), "content");
        }
        Set<String> words = new LinkedHashSet<>();
        for (String w : question.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (w.length() > 1) words.add(w);
        List<JsonObject> catalog = new ArrayList<>();
        if (b.has("catalog")) b.getAsJsonArray("catalog").forEach(e -> catalog.add(e.getAsJsonObject()));
        Map<JsonObject, Integer> score = new HashMap<>();
        for (JsonObject item : catalog) {
            String text = (str(item, "title") + " " + str(item, "genres") + " " + str(item, "type") + " " + str(item, "year"))
                    .toLowerCase(Locale.ROOT);
            score.put(item, (int) words.stream().filter(text::contains).count());
        }
        List<JsonObject> picks = catalog.stream().filter(i -> score.get(i) > 0)
                .sorted(Comparator.comparingInt((JsonObject i) -> -score.get(i))).limit(3).collect(Collectors.toList());
        StringBuilder answer = new StringBuilder();
        if (catalog.isEmpty()) {
            answer.append("فهرستی از عنوان‌ها در دست نیست.");
        } else {
            if (picks.isEmpty()) picks = catalog.subList(0, Math.min(3, catalog.size()));
            answer.append(question.isBlank() ? "پیشنهادهای من:" : "برای «" + question.trim() + "» پیشنهاد می‌کنم:");
            for (JsonObject i : picks) {
                answer.append("\n• ").append(str(i, "title")).append(" (").append(str(i, "year")).append(") — ")
                        .append(str(i, "genres"));
            }
        }
        return o("message", o("role", "assistant", "content", answer.toString()), "model", "keyword-match",
                "provider", "catalog");
    }
}
