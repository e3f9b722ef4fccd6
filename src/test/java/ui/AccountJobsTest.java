package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import ir.velravan.nativeapp.data.AppPrefs;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The account jobs (and the comments from Home) from the app's start, through its screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * One number for both the app's login and otherDevice, so every session in these tests belongs
     * to the same account and counts against its device limit.
     */
    static final String MOBILE = "09120000001";
    AppDriver app;

    @Before
    public void start() throws Exception {
        // online(true) must come before launch, because Robolectric's default active network lacks
        // the internet capability; the first screen that launch returns is not checked here.
        app = new AppDriver().online(true);
        app.launch();
    }

    @After
    public void stop() {
        // Also destroys any activity that was followed into, so the next test starts with new
        // servers and a new activity.
        app.stop();
    }

    /** From the guest's Account tab to the code entry. */
    String requestCode(String mobile) throws Exception {
        // Starts from the guest's Account tab, so it only works before logIn; it returns the dump
        // after the code request, whether the request was refused or the code field is showing.
        app.tap("حساب کاربری");
        app.tap("ورود");
        app.type("شماره موبایل", mobile);
        return app.tap("دریافت کد تایید");
    }

    /** Logs in through the screens and returns the Account tab. */
    String logIn() throws Exception {
        requestCode(MOBILE);
        // The code comes straight from the music server's otpFor, which is the value it issued for
        // this number.
        app.type("کد تایید", app.music.otpFor(MOBILE));
        app.tap("ورود");
        // Ends on the Account tab, so tests can tap its items directly.
        return app.tap("حساب کاربری");
    }

    /** The same account signed in on another device (the test's own calls): its token. */
    String otherDevice(String name) throws Exception {
        // The first POST makes the server issue an OTP; the second logs in with it, and the
        // distinct deviceId makes each name a separate session of the account.
        call("POST", "v1/auth", "{\"credential\":\"" + MOBILE + "\"}", null);
        JSONObject login = call("POST", "v1/auth/login/otp", "{\"credential\":\"" + MOBILE + "\",\"otp\":\""
                + app.music.otpFor(MOBILE) + "\",\"deviceId\":\"" + name + "\"}", null);
        return login.getJSONObject("data").getString("accessToken");
    }

    JSONObject call(String method, String path, String json, String token) throws Exception {
        // Every session made here carries the User-Agent OtherPhone, which is the text
        // deviceSessionsListAndRevoke looks for in the device list.
        Request.Builder request = new Request.Builder().url(app.music.baseUrl() + path).header("User-Agent", "OtherPhone")
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The body is parsed whatever the status, so an error response comes back as its JSON, and
        // tests check it with has("error").
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void requestCodeRefusesMalformedNumber() throws Exception {
        String refused = requestCode("0912");
        // The server holding no OTP for 0912 shows the app refused the number before asking for a
        // code.
        assertTrue(refused, refused.contains("شماره موبایل باید با 09 شروع شده") && app.music.otpFor("0912") == null);
        app.type("شماره موبایل", MOBILE);
        String sent = app.tap("دریافت کد تایید");
        // An empty text field dumps as "[field: ]", so this shows the code field appeared and the
        // server issued a code.
        assertTrue(sent, sent.contains("کد تایید [field: ]") && app.music.otpFor(MOBILE) != null);
    }

    @Test
    public void logInRevokingASessionAtTheDeviceLimit() throws Exception {
        // Two other devices fill the account's limit, so the app's own login reaches the limit
        // screen with one checkbox row per session.
        otherDevice("phone-a");
        otherDevice("phone-b");
        requestCode(MOBILE);
        app.type("کد تایید", app.music.otpFor(MOBILE));
        String limit = app.tap("ورود");
        assertTrue(limit, limit.contains("حداکثر ۲ دستگاه") && limit.contains("☐ "));
        // Ticking a session to revoke leaves the form waiting for the code again, which is
        // re-entered from the server before retrying.
        app.tap("☐ ");
        app.type("کد تایید", app.music.otpFor(MOBILE));
        app.tap("ورود");
        String account = app.tap("حساب کاربری");
        assertTrue(account, account.contains("ویرایش پروفایل") && account.contains("خروج از حساب کاربری"));
    }

    @Test
    public void logOut() throws Exception {
        String other = otherDevice("phone-a");
        logIn();
        app.tap("خروج از حساب کاربری");
        String account = app.tap("حساب کاربری");
        assertTrue(account, account.contains("برای مشاهده حساب کاربری وارد شوید"));
        // Logging out ends only the app's session; the other device's token still works and now
        // sees one session, its own.
        assertEquals(1, call("GET", "v1/auth/sessions", null, other).getInt("totalItems"));
    }

    @Test
    public void deviceSessionsListAndRevoke() throws Exception {
        String other = otherDevice("phone-a");
        logIn();
        String devices = app.tap("مدیریت دستگاه های متصل");
        assertTrue(devices, devices.contains("این دستگاه") && devices.contains("OtherPhone"));
        String after = app.tap("حذف دستگاه");
        // After revoking, the OtherPhone row is gone and that token's next request returns an
        // error, so the revoke reached the server.
        assertTrue(after, !after.contains("OtherPhone") && call("GET", "v1/auth/sessions", null, other).has("error"));
    }

    @Test
    public void profileViewAndEdit() throws Exception {
        logIn();
        String editor = app.tap("ویرایش پروفایل");
        // The editor shows the mobile number and a city field already filled with Tehran from the
        // server.
        assertTrue(editor, editor.contains(MOBILE) && editor.contains("[field: Tehran]"));
        app.type("شهر", "Shiraz");
        String saved = app.tap("ثبت تغییرات");
        assertTrue(saved, saved.contains("تغییرات با موفقیت ذخیره شد"));
        // The saved city is read back through a new session, so the check goes through the server
        // rather than the app's screen.
        JSONObject profile = call("GET", "v1/profile", null, otherDevice("phone-a")).getJSONObject("data");
        assertEquals("Shiraz", profile.getString("city"));
    }

    @Test
    public void accentColour() throws Exception {
        logIn();
        app.tap("red");
        // The red swatch is stored as index 3 in the app's prefs.
        assertEquals(3, new AppPrefs(app.context).getAccentIndex());
    }

    @Test
    public void likedAndSavedLists() throws Exception {
        String other = otherDevice("phone-a");
        // The like of m1 and the save of m2 are made from the other device, so each list can only
        // show them by loading them from the server.
        call("POST", "v0/action", "{\"type\":\"like_music\",\"music\":\"m1\"}", other);
        call("POST", "v0/action", "{\"type\":\"save_music\",\"music\":\"m2\"}", other);
        logIn();
        String liked = app.tap("آهنگ های لایک شده");
        assertTrue(liked, liked.contains("Baran") && !liked.contains("Setareh"));
        // Back returns to the Account tab so the second list can be opened from it.
        app.back();
        String saved = app.tap("آهنگ های ذخیره شده");
        assertTrue(saved, saved.contains("Setareh") && !saved.contains("Baran"));
    }

    @Test
    public void followedArtistsAndPlaylists() throws Exception {
        String other = otherDevice("phone-a");
        call("POST", "v0/follow", "{\"type\":\"artist\",\"artist\":\"a1\"}", other);
        call("POST", "v0/follow", "{\"type\":\"playlist\",\"playlist\":\"pl1\"}", other);
        logIn();
        String artists = app.tap("هنرمندان دنبال شده");
        assertTrue(artists, artists.contains("Sina Parsa"));
        app.back();
        String playlists = app.tap("پلی لیست های دنبال شده");
        assertTrue(playlists, playlists.contains("Top Persian"));
    }

    @Test
    public void myPlaylists() throws Exception {
        logIn();
        app.tap("پلی لیست های من");
        app.tap("افزودن");
        app.type("نام پلی لیست را بنویسید", "Road");
        String created = app.tap("تایید");
        assertTrue(created, created.contains("(Road)"));
        String opened = app.tap("Road");
        // The opened page shows the name as a line of its own, and the back control appears with
        // it.
        assertTrue(opened, opened.contains("بازگشت") && opened.contains("\nRoad\n"));
    }

    @Test
    public void paywallDiscountPayStaysUnpaidAndExitOffer() throws Exception {
        logIn();
        app.tap("خرید اشتراک آوانو پلاس");
        String invoice = app.tap("یک ماهه ۹۹ هزار تومان");
        app.type("کد تخفیف", "OFF20");
        String discounted = app.tap("اعمال");
        // Applying the code must change the invoice screen and show the code, not just echo the
        // field.
        assertTrue(discounted, discounted.contains("OFF20") && !discounted.equals(invoice));
        app.tap("پرداخت");
        // Unlike AppDriver.subscriber, nothing calls markPaid, so the payment check reports
        // failure.
        String unpaid = app.tap("بررسی پرداخت");
        assertTrue(unpaid, unpaid.contains("پرداخت ناموفق"));
        // Back steps to the invoice, then the exit offer shows once; its close ends the paywall.
        app.tap("خرید اشتراک");
        String offer = app.tap("خرید اشتراک");
        assertTrue(offer, offer.contains("فعال‌سازی جایزه و دریافت پلاس"));
        String closed = app.tap("بستن");
        assertTrue(closed, !closed.contains("فعال‌سازی جایزه") && !closed.contains("بررسی پرداخت"));
        JSONObject profile = call("GET", "v1/profile", null, otherDevice("phone-a")).getJSONObject("data");
        // No subscription on the profile confirms that closing the offer left the account unpaid.
        assertTrue(profile.toString(), !profile.has("subscription"));
    }

    @Test
    public void deleteMyPlaylist() throws Exception {
        // The playlist is made on the server first, so the menu on its row is the only ⋮ on the
        // screen.
        call("POST", "v0/playlist", "{\"name\":\"Road\"}", otherDevice("phone-a"));
        logIn();
        app.tap("پلی لیست های من");
        String confirm = app.tap("⋮");
        assertTrue(confirm, confirm.contains("حذف پلی‌لیست Road"));
        String deleted = app.tap("حذف");
        assertTrue(deleted, !deleted.contains("Road"));
    }

    /** Two songs played from Home are listed by the library's listening history (on the Playlists tab). */
    @Test
    public void listeningHistory() throws Exception {
        logIn();
        app.tap("خانه");
        app.tap("Darya");
        app.tap("بستن");
        app.tap("Baran");
        app.tap("بستن");
        app.tap("پلی\u200cلیست");
        String history = app.tap("اخیراً شنیده\u200cشده");
        // The last check makes sure the list had finished loading, so the absence of Setareh is
        // meaningful.
        assertTrue(history, history.contains("Darya") && history.contains("Baran") && !history.contains("Setareh")
                && !history.contains("در حال بارگذاری موارد بیشتر"));
    }

    /** The podcast history from the Podcasts tab: a guest is asked to log in; an episode played is listed, a song not. */
    @Test
    public void podcastHistory() throws Exception {
        app.tap("پادکست");
        // As a guest, the history item asks for a login instead of listing episodes.
        String guest = app.tap("اخیراً پخش\u200cشده");
        assertTrue(guest, guest.contains("برای دیدن پادکست\u200cهای شخصی وارد شوید"));
        app.tap("بستن");
        logIn();
        app.tap("خانه");
        app.tap("Darya");
        app.tap("بستن");
        app.tap("پادکست");
        app.tap("Persepolis");
        app.tap("بستن");
        String history = app.tap("اخیراً پخش\u200cشده");
        // Darya, played as a song, must not appear, and neither must the other episode that was
        // not played.
        assertTrue(history, history.contains("Persepolis") && !history.contains("هنوز هیچ اپیزودی پخش نشده است.")
                && !history.contains("Darya") && !history.contains("The Silk Road"));
    }

    /** Home shows the feed's comments; a row's title opens all of that kind, reloaded from the server. */
    @Test
    public void allCommentsFromHome() throws Exception {
        // The first Home screen is taken as launched, before any comment is posted from outside.
        String home = app.settle();
        assertTrue(home, home.contains("What a voice!"));
        // This comment is posted after Home has loaded, so it can only appear in the full list if
        // that screen reloads from the server.
        call("POST", "v0/comment", "{\"music\":\"m2\",\"text\":\"Heard it twice today.\"}", otherDevice("phone-a"));
        String all = app.tap("حرف های ناگفته");
        assertTrue(all, all.contains("What a voice!") && all.contains("Heard it twice today.") && !all.contains("Calms me down"));
    }

    @Test
    public void avatarUploadIsSavedWithTheProfile() throws Exception {
        String other = otherDevice("phone-a");
        call("PATCH", "v1/profile/update", "{\"sex\":\"male\"}", other);
        String before = logIn();
        assertTrue(before, before.contains("پروفایل خود را تکمیل کنید"));
        app.tap("ویرایش پروفایل");
        // The avatar's camera badge has no label: the first clickable node after the avatar's initial.
        app.tapAfter("u", 1);
        // A 4×4 PNG in the cache dir stands as the picked image; the file is written before the
        // picker result is delivered.
        File png = new File(app.context.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The badge tap started a picker for result; answering that same intent with the file's
        // URI hands the image to the editor.
        Intent pick = shadowOf(app.activity).peekNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        String uploaded = app.settle();
        assertTrue(uploaded, uploaded.contains("تصویر پروفایل بارگذاری شد."));
        app.tap("ثبت تغییرات");
        JSONObject profile = call("GET", "v1/profile", null, other).getJSONObject("data");
        // The saved profile carries an image entry only if the upload was kept when the profile
        // was saved.
        assertTrue(profile.toString(), profile.has("profile"));
        String after = app.tap("بازگشت");
        // With the avatar set, the prompt to complete the profile no longer appears on the Account
        // tab.
        assertTrue(after, after.contains("ویرایش پروفایل") && !after.contains("پروفایل خود را تکمیل کنید"));
    }

    @Test
    public void followAPlaylistFromItsPage() throws Exception {
        logIn();
        app.tap("خانه");
        String page = app.tap("Top Persian");
        assertTrue(page, page.contains("دنبال کردن"));
        String followed = app.tap("دنبال کردن");
        assertTrue(followed, followed.contains("پلی‌لیست دنبال شد.") && followed.contains("دنبال می‌کنید"));
        app.tap("حساب کاربری");
        String playlists = app.tap("پلی لیست های دنبال شده");
        assertTrue(playlists, playlists.contains("Top Persian"));
    }

    /** The film home offers a newer version and its button opens the link; the same version is not offered. */
    @Test
    public void updateOfferedOnlyWhenNewer() throws Exception {
        String films = app.tap("فیلم و سریال");
        assertTrue(films, films.contains("نسخه 2.1.0 آماده دانلود است"));
        app.tap("نسخه 2.1.0 آماده دانلود است");
        // The download link is started as a new activity, recorded on the application's shadow
        // rather than on the activity.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals(app.music.baseUrl() + "update/download", opened.getDataString());
        // Next start with that version installed.
        org.robolectric.Shadows.shadowOf(app.context.getPackageManager())
                .getInternalMutablePackageInfo(app.context.getPackageName()).versionName = "2.1.0";
        // The relaunch builds a new MainActivity, while the prefs and the changed package info
        // carry over.
        app.launch();
        String same = app.tap("فیلم و سریال");
        assertTrue(same, same.contains("بازیگران پرطرفدار") && !same.contains("آماده دانلود است"));
    }

    /** On a fresh install the intro shows over Home until it is completed, and not at the next start. */
    @Test
    public void introAtFirstStartOnly() throws Exception {
        // Clearing the flag set by AppDriver's constructor makes this launch behave like a first
        // start.
        new AppPrefs(app.context).setIntroSeen(false);
        String intro = app.launch();
        assertTrue(intro, intro.contains("رد شدن") && intro.contains("تجربه هوشمند"));
        app.tap("ادامه");
        app.tap("ادامه");
        String home = app.tap("ادامه ورود");
        assertTrue(home, !home.contains("رد شدن") && home.contains("حساب کاربری"));
        // A further launch finds the flag stored by completing the intro, so no skip button
        // appears.
        String next = app.launch();
        assertTrue(next, !next.contains("رد شدن"));
    }
}
