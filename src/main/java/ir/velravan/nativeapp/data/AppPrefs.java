/*
 * Stores the app's settings and session state in one SharedPreferences file, with a getter and
 * setter per key. Reads return a fixed default when a key is absent. Writes go through apply(), so
 * they are queued asynchronously rather than finished before the setter returns. The setters for
 * the API base URL, mobile, token and user id remove their key when given null instead of storing
 * it. The device id is produced lazily on the first getDeviceId call and then persisted, so it
 * survives restarts.
 */
package ir.velravan.nativeapp.data;

import ui.SecurityIconKt;

import text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;

import java.util.UUID;

/**
 * App preferences: accent, API base URL, auth session, caches and a stable
 * client device id that is created once on first use.
 */
public final class AppPrefs {
    private final SharedPreferences prefs;
    /**
     * Holds the lazily computed device id: the first getValue runs createDeviceId, and later calls
     * return the cached string without reading the preferences again.
     */
    private final Lazy deviceId$delegate;

    /**
     * Several accessors also spell these key names as literals, so renaming a constant means
     * changing those literals too, or reads and writes will split across two keys.
     */
    @Deprecated
    public static final String KEY_ACCENT_INDEX = "accent_index";
    @Deprecated
    public static final String KEY_API_BASE_URL = "api_base_url";
    @Deprecated
    public static final String KEY_CACHED_SONGS = "cached_songs";
    @Deprecated
    public static final String KEY_DEVICE = "device_id";
    @Deprecated
    public static final String KEY_DOWNLOADS = "downloads";
    @Deprecated
    public static final String KEY_GUEST_PLAYED = "guest_played_ids";
    @Deprecated
    public static final String KEY_INTRO = "intro_seen";
    @Deprecated
    public static final String KEY_LIMIT_HIT = "has_limit_hit";
    @Deprecated
    public static final String KEY_MELODI_USER_ID = "melodi_user_id";
    @Deprecated
    public static final String KEY_MOBILE = "mobile";
    @Deprecated
    public static final String KEY_SEARCH_RECENTS = "search_recents";
    @Deprecated
    public static final String KEY_TOKEN = "access_token";
    private static final Companion Companion = new Companion();

    public AppPrefs(Context context) {
        // Mode 0 keeps the file private to the app; every accessor below reads or writes this one
        // file.
        this.prefs = context.getApplicationContext().getSharedPreferences("melodybox_native", 0);
        this.deviceId$delegate = SecurityIconKt.lazy(() -> createDeviceId(this));
    }

    public final String getDeviceId() {
        return (String) this.deviceId$delegate.getValue();
    }

    /**
     * Defaults to index 1 when no accent has been saved.
     */
    public final int getAccentIndex() {
        return this.prefs.getInt("accent_index", 1);
    }

    public final void setAccentIndex(int index) {
        this.prefs.edit().putInt("accent_index", index).apply();
    }

    public final String getApiBaseUrl() {
        return this.prefs.getString("api_base_url", null);
    }

    /**
     * Null removes the key, so a later getApiBaseUrl returns null again rather than a stored empty
     * value.
     */
    public final void setApiBaseUrl(String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove("api_base_url");
        } else {
            editor.putString("api_base_url", value);
        }
        editor.apply();
    }

    public final String getMobile() {
        return this.prefs.getString("mobile", null);
    }

    public final void setMobile(String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove(KEY_MOBILE);
        } else {
            editor.putString(KEY_MOBILE, value);
        }
        editor.apply();
    }

    public final String getAuthToken() {
        return this.prefs.getString("access_token", null);
    }

    public final void setAuthToken(String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove("access_token");
        } else {
            editor.putString("access_token", value);
        }
        editor.apply();
    }

    public final String getMelodiUserId() {
        return this.prefs.getString(KEY_MELODI_USER_ID, null);
    }

    public final void setMelodiUserId(String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove(KEY_MELODI_USER_ID);
        } else {
            editor.putString(KEY_MELODI_USER_ID, value);
        }
        editor.apply();
    }

    /**
     * False until something records a limit hit; nothing in this class clears it except
     * setHasLimitHit(false).
     */
    public final boolean getHasLimitHit() {
        return this.prefs.getBoolean(KEY_LIMIT_HIT, false);
    }

    public final void setHasLimitHit(boolean hit) {
        this.prefs.edit().putBoolean(KEY_LIMIT_HIT, hit).apply();
    }

    public final boolean getIntroSeen() {
        return this.prefs.getBoolean("intro_seen", false);
    }

    public final void setIntroSeen(boolean seen) {
        this.prefs.edit().putBoolean("intro_seen", seen).apply();
    }

    /** Where the update check looks first; unset, the address the app ships with. */
    public final String getUpdateUrl() {
        return this.prefs.getString("update_url", "https://raw.githubusercontent.com/example-owner/app-config/refs/heads/main/update-native");
    }

    public final void setUpdateUrl(String value) {
        this.prefs.edit().putString("update_url", value).apply();
    }

    /** Where the update check looks when the first address yields nothing. */
    public final String getUpdateFallbackUrl() {
        return this.prefs.getString("update_fallback_url", "https://updates.example/api-user/update.php");
    }

    public final void setUpdateFallbackUrl(String value) {
        this.prefs.edit().putString("update_fallback_url", value).apply();
    }

    /**
     * Raw JSON text: parsing and its format belong to the callers, and this class stores whatever
     * string it is given.
     */
    public final String getDownloadsJson() {
        return this.prefs.getString(KEY_DOWNLOADS, null);
    }

    /**
     * Unlike the setters above, these JSON setters pass the value straight to putString, where
     * Android treats null as removing the key.
     */
    public final void setDownloadsJson(String value) {
        this.prefs.edit().putString(KEY_DOWNLOADS, value).apply();
    }

    public final String getGuestPlayedIds() {
        return this.prefs.getString(KEY_GUEST_PLAYED, null);
    }

    public final void setGuestPlayedIds(String value) {
        this.prefs.edit().putString(KEY_GUEST_PLAYED, value).apply();
    }

    public final String getSearchRecents() {
        return this.prefs.getString(KEY_SEARCH_RECENTS, null);
    }

    public final void setSearchRecents(String value) {
        this.prefs.edit().putString(KEY_SEARCH_RECENTS, value).apply();
    }

    public final String getCachedSongsJson() {
        return this.prefs.getString(KEY_CACHED_SONGS, null);
    }

    public final void setCachedSongsJson(String value) {
        this.prefs.edit().putString(KEY_CACHED_SONGS, value).apply();
    }

    // Returns the stored device id, or creates and stores a new one.
    private static String createDeviceId(AppPrefs prefs) {
        // A blank stored id is treated as missing and replaced, so an empty string never becomes
        // the device id.
        String stored = prefs.prefs.getString(KEY_DEVICE, null);
        if (stored != null && !StringsKt.isBlank(stored)) {
            return stored;
        }
        // Example result: "mb-" followed by a 36-character random UUID string, 39 characters in
        // all.
        String id = "mb-" + UUID.randomUUID();
        // Written back at once so the next process start finds it on its first lookup instead of
        // creating another id.
        prefs.prefs.edit().putString(KEY_DEVICE, id).apply();
        return id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
