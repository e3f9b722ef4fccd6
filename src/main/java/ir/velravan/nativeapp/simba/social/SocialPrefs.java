/*
 * Keeps social session data, endpoint choices, sync times, a visitor id and AI history in the
 * app-private melodi_simba_social preferences file. String setters store the value only when it is
 * non-null and passes the f0 check, and remove the key otherwise. Long getters return 0 for a
 * missing key. The signed-in user is stored as Gson JSON. clearSession removes the token, expiry,
 * user, bound id and profile sync time. It leaves the base URLs, last sync, visitor id and AI
 * history in place. Every write goes through apply, so it is committed in the background.
 */
package ir.velravan.nativeapp.simba.social;

import A4.StringsKt;
import A4.p_2;

import android.content.Context;
import android.content.SharedPreferences;

import L1.AppUiComponents;

import kotlin.Result.Failure;

import com.google.gson.Gson;

import java.util.UUID;

import s4.DefaultConstructorMarker;
import s4.Intrinsics;

public final class SocialPrefs {
   private static final SocialPrefs.Companion Companion = new SocialPrefs.Companion((DefaultConstructorMarker)null);
   /**
    * The methods below repeat these key names as string literals, so changing a constant alone
    * does not change the key that is stored or read.
    */
   @Deprecated
   public static final String KEY_AI_HISTORY = "ai_history";
   @Deprecated
   public static final String KEY_BASE = "base_url";
   @Deprecated
   public static final String KEY_BASE_SOURCE = "base_url_source";
   @Deprecated
   public static final String KEY_BASE_TS = "base_url_saved_at";
   @Deprecated
   public static final String KEY_BOUND_MELODI = "bound_melodi_id";
   @Deprecated
   public static final String KEY_LAST_SYNC = "last_sync_at";
   @Deprecated
   public static final String KEY_MANUAL_BASE = "manual_base_url";
   @Deprecated
   public static final String KEY_PROFILE_SYNCED_AT = "profile_synced_at";
   @Deprecated
   public static final String KEY_SOCIAL_EXPIRY = "social_token_expiry";
   @Deprecated
   public static final String KEY_SOCIAL_TOKEN = "social_token";
   @Deprecated
   public static final String KEY_SOCIAL_USER = "social_user";
   @Deprecated
   public static final String KEY_VISITOR = "visitor_id";
   public static final int $stable = 8;
   private final Gson gson;
   private final SharedPreferences prefs;

   public SocialPrefs(Context context) {
      Intrinsics.f("context", context);
      // Takes the preferences from the application context, and mode 0 keeps the file private to
      // the app.
      this.prefs = context.getApplicationContext().getSharedPreferences("melodi_simba_social", 0);
      this.gson = new Gson();
   }

   public final void clearSession() {
      // All five removals share one editor, so they are applied together as a single change.
      this.prefs.edit().remove("social_token").remove("social_token_expiry").remove("social_user").remove("bound_melodi_id").remove("profile_synced_at").apply();
   }

   public final String getAiHistory() {
      return this.prefs.getString("ai_history", (String)null);
   }

   public final String getBaseUrl() {
      // A missing key and a stored value that fails the f0 check both come back as null.
      String stored = this.prefs.getString("base_url", (String)null);
      String result;
      if (stored != null && !StringsKt.f0(stored)) {
         result = stored;
      } else {
         result = null;
      }

      return result;
   }

   public final long getBaseUrlSavedAt() {
      // A value of 0 cannot be told apart from a key that was never written.
      return this.prefs.getLong("base_url_saved_at", 0L);
   }

   public final String getBaseUrlSource() {
      return this.prefs.getString("base_url_source", (String)null);
   }

   public final String getBoundMelodiId() {
      return this.prefs.getString("bound_melodi_id", (String)null);
   }

   public final long getLastSyncAt() {
      return this.prefs.getLong("last_sync_at", 0L);
   }

   public final String getManualBaseUrl() {
      // Follows the same null rule as getBaseUrl: empty-looking stored values read as absent.
      String stored = this.prefs.getString("manual_base_url", (String)null);
      String result;
      if (stored != null && !StringsKt.f0(stored)) {
         result = stored;
      } else {
         result = null;
      }

      return result;
   }

   public final long getProfileSyncedAt() {
      return this.prefs.getLong("profile_synced_at", 0L);
   }

   public final String getSocialToken() {
      return this.prefs.getString("social_token", (String)null);
   }

   public final long getSocialTokenExpiry() {
      return this.prefs.getLong("social_token_expiry", 0L);
   }

   public final SocialUser getSocialUser() {
      String json = this.prefs.getString("social_user", (String)null);
      SocialUser user;
      if (json != null) {
         Object parsed;
         try {
            // Parse errors are caught and reported as null, the same as a missing entry, so a
            // corrupted JSON string never throws to the caller.
            Gson parser = this.gson;
            parsed = parser.fromJson(json, SocialUser.class);
         } catch (Throwable e) {
            parsed = AppUiComponents.toFailure(e);
         }

         if (!(parsed instanceof Failure)) {
            user = (SocialUser)parsed;
         } else {
            user = null;
         }
      } else {
         user = null;
      }

      return user;
   }

   // Creates and stores a new visitor id on first use
   public final String getVisitorId() {
      // A stored id is returned unchanged, so the id stays stable across calls and restarts.
      String stored = this.prefs.getString("visitor_id", (String)null);
      String result;
      if (stored != null && !StringsKt.f0(stored)) {
         result = stored;
      } else {
         // A fresh UUID string has 36 characters with four hyphens. Removing the hyphens and
         // adding the v prefix gives 33 characters: v followed by 32 hex digits.
         String generated = UUID.randomUUID().toString();
         Intrinsics.e("toString(...)", generated);
         generated = "v".concat(p_2.R(generated, "-", "", false));
         // The new id is saved before it is returned, so the next call reads it back instead of
         // making another one.
         this.prefs.edit().putString("visitor_id", generated).apply();
         result = generated;
      }

      return result;
   }

   public final void setAiHistory(String value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      // A null or f0-rejected value clears the history rather than storing it.
      if (value != null && !StringsKt.f0(value)) {
         editor.putString("ai_history", value);
      } else {
         editor.remove("ai_history");
      }

      editor.apply();
   }

   public final void setBaseUrl(String value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (value != null && !StringsKt.f0(value)) {
         editor.putString("base_url", value);
      } else {
         editor.remove("base_url");
      }

      editor.apply();
   }

   public final void setBaseUrlSavedAt(long value) {
      // Long values are stored exactly as given, including 0, which readers cannot tell apart from
      // unset.
      this.prefs.edit().putLong("base_url_saved_at", value).apply();
   }

   public final void setBaseUrlSource(String value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (value != null && !StringsKt.f0(value)) {
         editor.putString("base_url_source", value);
      } else {
         editor.remove("base_url_source");
      }

      editor.apply();
   }

   public final void setBoundMelodiId(String value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (value != null && !StringsKt.f0(value)) {
         editor.putString("bound_melodi_id", value);
      } else {
         editor.remove("bound_melodi_id");
      }

      editor.apply();
   }

   public final void setLastSyncAt(long value) {
      this.prefs.edit().putLong("last_sync_at", value).apply();
   }

   public final void setManualBaseUrl(String value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (value != null && !StringsKt.f0(value)) {
         editor.putString("manual_base_url", value);
      } else {
         editor.remove("manual_base_url");
      }

      editor.apply();
   }

   public final void setProfileSyncedAt(long value) {
      this.prefs.edit().putLong("profile_synced_at", value).apply();
   }

   public final void setSocialToken(String value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      if (value != null && !StringsKt.f0(value)) {
         editor.putString("social_token", value);
      } else {
         editor.remove("social_token");
      }

      editor.apply();
   }

   public final void setSocialTokenExpiry(long value) {
      this.prefs.edit().putLong("social_token_expiry", value).apply();
   }

   public final void setSocialUser(SocialUser value) {
      SharedPreferences.Editor editor = this.prefs.edit();
      // Null removes the entry. Otherwise the user is serialised with the same Gson instance that
      // getSocialUser reads with.
      if (value == null) {
         editor.remove("social_user");
      } else {
         String json = this.gson.toJson(value);
         editor.putString("social_user", json);
      }

      editor.apply();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
