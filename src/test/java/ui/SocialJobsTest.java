package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.social.SocialPrefs;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import compose.ScreenTree;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;
import testing.MainLooper;

/** The film detail's play and download (F7, F9) and the social surfaces (S1–S10) driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    private static final String FILMS = "فیلم و سریال";
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private String openFilm(String title) throws Exception {
        return openFilm(title, false);
    }

    /** A subscriber logs in (through the music server's OTP) and buys Plus, an order this test marks paid. */
    private String openFilm(String title, boolean subscriber) throws Exception {
        app = new AppDriver().online(true);
        if (subscriber) {
            String mobile = "09120000007";
            post("v1/auth", new JSONObject().put("credential", mobile), null);
            String token = post("v1/auth/login/otp", new JSONObject().put("credential", mobile).put("otp", app.music.otpFor(mobile)), null)
                    .getJSONObject("data").getString("accessToken");
            String order = post("v0/order/purchase-subscription", new JSONObject().put("productID", "pr1"), token)
                    .getJSONObject("data").getString("_id");
            app.music.markPaid(order);
            post("v0/order/pay", new JSONObject().put("orderID", order), token);
            new AppPrefs(app.context).setAuthToken(token);
        }
        app.launch();
        app.tap(FILMS);
        return app.tap(title);
    }

    private JSONObject post(String path, JSONObject body, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(app.music.baseUrl() + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        if (token != null) {
            request.addHeader("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    @Test
    public void f7PlayStartsThePlayerAndTheEighthFreeTitleAsksForPremium() throws Exception {
        openFilm("مسیر شب");
        assertTrue(app.tap("پخش").contains("انتخاب سورس"));
        app.tap("720p");
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("ir.velravan.nativeapp.simba.player.FilmPlayerActivity", started.getComponent().getClassName());
        assertEquals(app.film.baseUrl() + "media/m1-720.mp4", started.getStringExtra("url"));
        assertEquals("مسیر شب", started.getStringExtra("title"));

        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // the permission requests MainActivity made at start
        }
        SimbaPrefs prefs = new SimbaPrefs(app.context);
        for (int i = 2; i <= 7; i++) {
            prefs.markFreeUsed("movie:x" + i);
        }
        app.back();
        app.tap("آخرین ضربه");
        app.tap("پخش");
        String screen = app.tap("720p");
        assertTrue(screen, screen.contains("خرید اشتراک"));
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        assertEquals(7, prefs.freeUsedCount());
    }

    /** Taps the last node showing label (a sheet's row, over the screen that shows the same label). */
    private String tapLast(String label) throws InterruptedException {
        List<ScreenTree.Node> found = new ArrayList<>();
        collect(ScreenTree.current.root, label, found);
        for (ScreenTree.Node node = found.get(found.size() - 1); node != null; node = node.parent) {
            if (node.click() != null) {
                node.click().invoke();
                return app.settle();
            }
        }
        throw new AssertionError("nothing to tap: " + label);
    }

    private static void collect(ScreenTree.Node node, String label, List<ScreenTree.Node> found) {
        if (label.equals(node.text) || label.equals(node.description)) {
            found.add(node);
        }
        for (ScreenTree.Node child : node.children) {
            collect(child, label, found);
        }
    }

    /** The service the app started last (MainActivity starts its playback service first). */
    private Intent lastService() {
        Intent last = null;
        for (Intent next = shadowOf(app.activity).getNextStartedService(); next != null; next = shadowOf(app.activity).getNextStartedService()) {
            last = next;
        }
        return last;
    }

    @Test
    public void f9DownloadStartsTheServiceAndTheDownloadsScreenPausesAndDeletesIt() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("دانلود");
        MainLooper.await(0, () -> ScreenTree.current.dump().contains("دانلودر داخلی"));
        app.tap("دانلودر داخلی");
        tapLast("720p");
        Intent service = lastService();
        assertEquals("ir.velravan.nativeapp.simba.download.FilmDownloadService", service.getComponent().getClassName());
        assertTrue(service.getStringExtra("request"), service.getStringExtra("request").contains(app.film.baseUrl() + "media/m1-720.mp4"));
        app.back();
        String downloads = app.tap("دانلودها");
        assertTrue(downloads, downloads.contains("مسیر شب") && downloads.contains("در صف دانلود"));
        assertTrue(app.tap("توقف").contains("متوقف شده"));
        assertEquals("ir.velravan.simba.download.PAUSE", lastService().getAction());
        assertTrue(!app.tap("حذف").contains("مسیر شب"));
    }

    @Test
    public void s1s5SignedInThroughTheMusicLoginACommentOnATitleIsPostedAndListed() throws Exception {
        openFilm("مسیر شب", true);
        assertTrue(app.tap("مشاهده").contains("هنوز نظری ثبت نشده"));
        app.type("ارسال", "عالی بود");
        String comments = app.tap("ارسال");
        assertTrue(comments, comments.contains("نظر شما ثبت شد.") && comments.contains("عالی بود") && comments.contains("1 نظر • مسیر شب"));
    }

    @Test
    public void s3s6AStoryIsViewedReactedToAndReported() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        String story = app.tap("رضا");
        assertTrue(story, story.contains("فصل دوم") && story.contains("لایک"));
        assertTrue(app.tap("❤️").contains("❤️\n  1\n"));
        assertTrue(app.tap("گزارش").contains("گزارش استوری ثبت شد."));
    }

    @Test
    public void s4ATweetIsPostedAboutATitleAndShowsInTheFeed() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        app.tap("توییت جدید");
        tapLast("مسیر شب");
        app.type("انتشار توییت", "پایانش غافلگیرکننده بود");
        String feed = app.tap("انتشار توییت");
        assertTrue(feed, feed.contains("پایانش غافلگیرکننده بود"));
    }

    @Test
    public void s2s4s7TheStoriesBannerOpensAStoryMyProfileShowsMyTweetTurnsPrivateAndDeletesIt() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        assertTrue(app.tap("استوری‌های تازه").contains("فصل دوم"));
        app.tap("بستن");
        app.tap("توییت جدید");
        app.type("انتشار توییت", "یک توییت من");
        app.tap("انتشار توییت");
        app.tap("منو");
        assertTrue(app.tap("پروفایل من").contains("• پروفایل شما"));
        assertTrue(tapLast("توییت").contains("یک توییت من"));
        List<ScreenTree.Node> found = new ArrayList<>();
        collectSwitches(ScreenTree.current.root, found);
        found.get(0).onCheckedChange.invoke(true);
        String profile = app.settle();
        assertTrue(profile, profile.contains("[on]") && !profile.contains("پروفایل عمومی"));
        assertTrue(app.tap("حذف").contains("توییتی برای نمایش نیست"));
    }

    private static void collectSwitches(ScreenTree.Node node, List<ScreenTree.Node> found) {
        if (node.onCheckedChange != null) {
            found.add(node);
        }
        for (ScreenTree.Node child : node.children) {
            collectSwitches(child, found);
        }
    }

    @Test
    public void s8SavingATitleSyncsTheLibraryToTheSocialServer() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("ذخیره");
        String token = new SocialPrefs(app.context).getSocialToken();
        Request library = new Request.Builder().url(app.social.baseUrl() + "v1/library").addHeader("Authorization", "Bearer " + token).build();
        MainLooper.await(200, () -> {
            try (okhttp3.Response response = new OkHttpClient().newCall(library).execute()) {
                return response.body().string().contains("مسیر شب");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }
}
