/*
 * Exercises the film detail's play and download paths and the social features under Robolectric;
 * every test first launches its own AppDriver through openFilm, optionally as a paying subscriber.
 * Results are checked three ways: the screen dump after taps, the intents the shadow activity
 * recorded for started activities and services, and direct HTTP calls to the social server made
 * with the app's stored social token. tapLast and lastService deal with overlapping screens and
 * with intents queued before the one under test. socialLibrary and socialCall plant or read server
 * state that the app's screens then pull, push or show.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.social.SocialPrefs;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import compose.ScreenTree;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;
import testing.MainLooper;

/** The film detail's play and download and the social surfaces driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    /**
     * Label of the films tab that openFilm taps after launch.
     */
    private static final String FILMS = "فیلم و سریال";
    /**
     * Assigned by openFilm, which every test calls first; stop relies on that.
     */
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private String openFilm(String title) throws Exception {
        // Opens the title as a guest, with no token in prefs.
        return openFilm(title, false);
    }

    /** A subscriber logs in (through the music server's OTP) and buys Plus, an order this test marks paid. */
    private String openFilm(String title, boolean subscriber) throws Exception {
        // The driver is built here rather than in a Before method because a subscriber's token
        // must be in prefs before launch.
        app = new AppDriver().online(true);
        if (subscriber) {
            // The token for that number goes into prefs before launch, so the app starts signed
            // in.
            new AppPrefs(app.context).setAuthToken(app.subscriber("09120000007"));
        }
        app.launch();
        app.tap(FILMS);
        return app.tap(title);
    }

    @Test
    public void playStartsThePlayerAndTheEighthFreeTitleAsksForPremium() throws Exception {
        openFilm("مسیر شب");
        // Play opens the source picker; choosing 720p starts the film player with the media URL
        // and the title as extras.
        assertTrue(app.tap("پخش").contains("انتخاب سورس"));
        app.tap("720p");
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("ir.velravan.nativeapp.simba.player.FilmPlayerActivity", started.getComponent().getClassName());
        assertEquals(app.film.baseUrl() + "media/m1-720.mp4", started.getStringExtra("url"));
        assertEquals("مسیر شب", started.getStringExtra("title"));

        // Drains the rest of the started-activity queue, so the null check later sees only what
        // the second play does.
        while (shadowOf(app.activity).getNextStartedActivity() != null) {
            // the permission requests MainActivity made at start
        }
        SimbaPrefs prefs = new SimbaPrefs(app.context);
        // Marks six more titles as used free; with the first play that makes seven, so the next
        // title is the eighth and is refused.
        for (int i = 2; i <= 7; i++) {
            prefs.markFreeUsed("movie:x" + i);
        }
        app.back();
        app.tap("آخرین ضربه");
        app.tap("پخش");
        String screen = app.tap("720p");
        assertTrue(screen, screen.contains("خرید اشتراک"));
        // The refused play starts no activity, and the free count stays at seven rather than
        // growing to eight.
        assertNull(shadowOf(app.activity).getNextStartedActivity());
        assertEquals(7, prefs.freeUsedCount());
    }

    @Test
    public void anEpisodePlaysFromTheSeasonList() throws Exception {
        openFilm("باغ بهار");
        assertTrue(app.tap("پخش قسمت").contains("انتخاب سورس"));
        // The episode's sheet lists 720p over a screen that also shows it, so the last match is
        // tapped; the player receives that episode's id and its own media URL.
        tapLast("720p");
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("ir.velravan.nativeapp.simba.player.FilmPlayerActivity", started.getComponent().getClassName());
        assertEquals("711", started.getStringExtra("episodeId"));
        assertEquals(app.film.baseUrl() + "media/e711-720.mp4", started.getStringExtra("url"));
    }

    /** Taps the last node showing label (a sheet's row, over the screen that shows the same label). */
    private String tapLast(String label) throws InterruptedException {
        // A node matches by text or by content description; the last match is the topmost sheet
        // row, and the loop climbs parents to the first node with a click handler, failing the
        // test if none has one.
        List<ScreenTree.Node> found = AppDriver.nodes().stream().filter(node -> label.equals(node.text) || label.equals(node.description)).toList();
        for (ScreenTree.Node node = found.get(found.size() - 1); node != null; node = node.parent) {
            if (node.click() != null) {
                node.click().invoke();
                return app.settle();
            }
        }
        throw new AssertionError("nothing to tap: " + label);
    }

    /** The service the app started last (MainActivity starts its playback service first). */
    private Intent lastService() {
        Intent last = null;
        // Draining the queue returns the latest started service, or null if none was started.
        for (Intent next = shadowOf(app.activity).getNextStartedService(); next != null; next = shadowOf(app.activity).getNextStartedService()) {
            last = next;
        }
        return last;
    }

    @Test
    public void downloadStartsTheServiceAndTheDownloadsScreenPausesAndDeletesIt() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("دانلود");
        // The internal downloader choice appears only after the sheet loads, so the test waits for
        // it before tapping.
        MainLooper.await(0, () -> ScreenTree.current.dump().contains("دانلودر داخلی"));
        app.tap("دانلودر داخلی");
        tapLast("720p");
        Intent service = lastService();
        assertEquals("ir.velravan.nativeapp.simba.download.FilmDownloadService", service.getComponent().getClassName());
        // The request extra embeds the 720p media URL; the test checks only that the URL is
        // contained, not the extra's full format.
        assertTrue(service.getStringExtra("request"), service.getStringExtra("request").contains(app.film.baseUrl() + "media/m1-720.mp4"));
        app.back();
        String downloads = app.tap("دانلودها");
        assertTrue(downloads, downloads.contains("مسیر شب") && downloads.contains("در صف دانلود"));
        assertTrue(app.tap("توقف").contains("متوقف شده"));
        // Pausing from the downloads screen sends another start to the download service with the
        // pause action, found as the latest queued service.
        assertEquals("ir.velravan.simba.download.PAUSE", lastService().getAction());
        assertTrue(!app.tap("حذف").contains("مسیر شب"));
    }

    @Test
    public void signedInThroughTheMusicLoginACommentOnATitleIsPostedLikedAndAnswered() throws Exception {
        openFilm("مسیر شب", true);
        // The comments view starts empty, so the posted comment is the only one and its count is
        // one.
        assertTrue(app.tap("مشاهده").contains("هنوز نظری ثبت نشده"));
        app.type("ارسال", "عالی بود");
        String comments = app.tap("ارسال");
        assertTrue(comments, comments.contains("نظر شما ثبت شد.") && comments.contains("عالی بود") && comments.contains("1 نظر • مسیر شب"));
        String liked = app.tap("پسند");
        // The text just after the comment is its like chip, which now shows one.
        assertTrue(liked, liked.substring(liked.indexOf("عالی بود")).startsWith("عالی بود\n[click]\n  1\n"));
        app.tap("پاسخ");
        app.type("ارسال", "موافقم");
        String replied = app.tap("ارسال");
        // The reply counts toward the title's total, which goes from one comment to two.
        assertTrue(replied, replied.contains("2 نظر\n") && replied.contains("موافقم"));
    }

    @Test
    public void aStoryIsViewedReactedToAndReported() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        String story = app.tap("رضا");
        // Tapping a storyteller on the films home opens their story about a season, with a like
        // control.
        assertTrue(story, story.contains("فصل دوم") && story.contains("لایک"));
        assertTrue(app.tap("❤️").contains("❤️\n  1\n"));
        assertTrue(app.tap("گزارش").contains("گزارش استوری ثبت شد."));
    }

    @Test
    public void aTweetIsPostedAboutATitleLikedAndAnsweredInTheFeed() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        app.tap("توییت جدید");
        // The title appears both on the screen and in the tweet's title picker, so the last match
        // selects it in the picker.
        tapLast("مسیر شب");
        app.type("انتشار توییت", "پایانش غافلگیرکننده بود");
        String feed = app.tap("انتشار توییت");
        assertTrue(feed, feed.contains("پایانش غافلگیرکننده بود"));
        String liked = app.tap("👍");
        // The check starts at the tweet's own text, so like counts of earlier tweets cannot
        // satisfy it.
        assertTrue(liked, liked.substring(liked.indexOf("پایانش غافلگیرکننده بود")).contains("👍\n  1\n"));
        assertTrue(app.tap("پاسخ").contains("در پاسخ به کاربر"));
        app.type("ثبت پاسخ", "موافقم");
        assertTrue(app.tap("ثبت پاسخ").contains("پاسخ ثبت شد."));
        String tweets = app.tap("توییت‌ها");
        assertTrue(tweets, tweets.contains("💬\n  1\n") && tweets.contains("موافقم"));
        app.tap("🙂");
        String reacted = app.tap("🔥");
        assertTrue(reacted, reacted.contains("🔥\n  1\n"));
    }

    @Test
    public void theStoriesBannerOpensAStoryMyProfileShowsMyTweetTurnsPrivateAndDeletesIt() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        assertTrue(app.tap("استوری‌های تازه").contains("فصل دوم"));
        app.tap("بستن");
        app.tap("توییت جدید");
        app.type("انتشار توییت", "یک توییت من");
        app.tap("انتشار توییت");
        app.tap("منو");
        // The profile shows the viewer's own marker; the tweets tab found by tapLast lists the new
        // tweet.
        assertTrue(app.tap("پروفایل من").contains("• پروفایل شما"));
        assertTrue(tapLast("توییت").contains("یک توییت من"));
        // The first node with a checked-change handler is the privacy switch; invoking it with
        // true turns the profile private, and settle returns the redrawn screen.
        AppDriver.nodes().stream().filter(node -> node.onCheckedChange != null).findFirst().get().onCheckedChange.invoke(true);
        String profile = app.settle();
        assertTrue(profile, profile.contains("[on]") && !profile.contains("پروفایل عمومی"));
        assertTrue(app.tap("حذف").contains("توییتی برای نمایش نیست"));
    }

    @Test
    public void aTitleGetsAnEmojiAndALikeAndItsDetailOpensAgain() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("🙂");
        app.tap("🔥");
        // The chips stand emoji, dislike, like.
        ScreenTree.Node chip = AppDriver.nodes().stream().filter(node -> "🔥".equals(node.text)).findFirst().get().parent;
        // Two siblings after the emoji chip is the like chip; its click handler is invoked
        // directly, and settle waits for the screen to update.
        chip.parent.children.get(chip.parent.children.indexOf(chip) + 2).click().invoke();
        app.settle();
        assertTrue(app.back().contains("استوری‌های تازه"));
        String detail = app.tap("مسیر شب");
        // After reopening, the detail still shows the chosen emoji and a like count of one, so
        // both were kept.
        assertTrue(detail, detail.contains("جزئیات فیلم") && detail.contains("[click]\n  🔥\n[click]\n[click]\n  1\n"));
    }

    @Test
    public void myStoryShowsInMyProfilesStoryTab() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("استوری");
        app.type("یک توضیح کوتاه بنویس...", "حتما ببینید");
        app.tap("انتشار استوری");
        app.back();
        app.tap("منو");
        app.tap("پروفایل من");
        // The last node labelled story is the profile's tab, not the earlier control with the same
        // label.
        String stories = tapLast("استوری");
        assertTrue(stories, stories.contains("حتما ببینید"));
    }

    @Test
    public void aProfileTabPickedWhileTheLastOneLoadsShowsItsOwnItems() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("استوری");
        app.type("یک توضیح کوتاه بنویس...", "حتما ببینید");
        app.tap("انتشار استوری");
        app.back();
        app.tap("منو");
        app.tap("پروفایل من");
        // The tweets tab, then the stories tab while the tweets are on their way.
        List<ScreenTree.Node> tabs = AppDriver.nodes();
        for (String tab : new String[] {"توییت", "استوری"}) {
            // reduce keeps the last node with the tab's label; only idle runs between the clicks,
            // so the stories tab is picked while the tweets request may still be pending.
            ScreenTree.Node node = tabs.stream().filter(n -> tab.equals(n.text)).reduce((a, b) -> b).get();
            while (node.click() == null) {
                node = node.parent;
            }
            node.click().invoke();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // settle lets both loads finish; the screen must show the stories, not tweets that arrived
        // late.
        String stories = app.settle();
        assertTrue(stories, stories.contains("حتما ببینید"));
    }

    @Test
    public void theSocialServerScreenOpensFromTheMenuTestsTheServerAndPullsAndPushesTheLibrary() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        app.tap("منو");
        String screen = app.tap("سرور اجتماعی");
        // The server address field is prefilled with the social server's base URL.
        assertTrue(screen, screen.contains("[field: " + app.social.baseUrl()));
        assertTrue(app.tap("تست اتصال").contains("اتصال برقرار است"));
        // The library is planted on the server before the pull, then emptied before the push, so
        // only the pushed copy can bring the title back.
        socialLibrary("{\"saved\":[{\"id\":\"s9\",\"kind\":\"movie\",\"title\":\"فیلم سرور\",\"addedAt\":1}]}");
        assertTrue(app.tap("دریافت از سرور").contains("کتابخانه از سرور به‌روزرسانی شد."));
        socialLibrary("{\"saved\":[]}");
        app.tap("ارسال به سرور");
        assertTrue(socialLibrary(null).contains("فیلم سرور"));
    }

    /** The signed-in user's library on the social server, after putting body there when it is given. */
    private String socialLibrary(String body) throws java.io.IOException {
        // The app's stored social token authorises the call as the signed-in user.
        Request.Builder request = new Request.Builder().url(app.social.baseUrl() + "v1/library")
                .addHeader("Authorization", "Bearer " + new SocialPrefs(app.context).getSocialToken());
        // With a body the request becomes a PUT that replaces the library; without one it stays
        // the default GET and only reads it.
        if (body != null) {
            request.put(okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json")));
        }
        // The response is closed by try-with-resources once its body is read.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void theAiBannerOpensTheChatAndAQuestionGetsTheServersAnswer() throws Exception {
        openFilm("مسیر شب", true);
        app.back();
        app.tap("دستیار هوشمند");
        app.type("پیام", "یک فیلم مثل مسیر شب");
        String chat = app.tap("ارسال");
        // The chat shows the question and the server's answer, which lists the title with its
        // year.
        assertTrue(chat, chat.contains("یک فیلم مثل مسیر شب\n") && chat.contains("• مسیر شب (2019)"));
        // After closing, the chat's empty message field must not remain on screen.
        assertTrue(!app.tap("بستن").contains("[field: ]\n  پیام"));
    }

    @Test
    public void savingATitleSyncsTheLibraryToTheSocialServer() throws Exception {
        openFilm("مسیر شب", true);
        app.tap("ذخیره");
        String token = new SocialPrefs(app.context).getSocialToken();
        Request library = new Request.Builder().url(app.social.baseUrl() + "v1/library").addHeader("Authorization", "Bearer " + token).build();
        // The save reaches the server asynchronously, so the library is polled through
        // MainLooper.await until it lists the title; an IO failure fails the test at once.
        MainLooper.await(200, () -> {
            try (okhttp3.Response response = new OkHttpClient().newCall(library).execute()) {
                return response.body().string().contains("مسیر شب");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void anotherViewersCommentIsReactedToAndReportedMineIsDeleted() throws Exception {
        openFilm("مسیر شب", true);
        // A session for a second viewer yields its token, and that viewer posts on movie 1, so the
        // screen shows a comment the test user does not own.
        String other = socialCall("v1/auth/session", "{}", "another-viewer").get("token").getAsString();
        socialCall("v1/content/movie/1/comments", "{\"body\":\"دیدنی بود\"}", other);
        app.tap("مشاهده");
        // tapAfter picks the emoji button that follows that comment, not the same button on
        // another comment.
        app.tapAfter("دیدنی بود", "ایموجی");
        String reacted = app.tap("🔥");
        assertTrue(reacted, reacted.substring(reacted.indexOf("دیدنی بود")).contains("🔥\n  1\n"));
        assertTrue(app.tapAfter("دیدنی بود", "گزارش").contains("گزارش شما ثبت شد."));
        app.type("ارسال", "عالی بود");
        app.tap("ارسال");
        // Deleting the user's own comment removes only it; the other viewer's comment stays.
        String deleted = app.tapAfter("عالی بود", "حذف");
        assertTrue(deleted, deleted.contains("نظر حذف شد.") && !deleted.contains("عالی بود") && deleted.contains("دیدنی بود"));
    }

    /** Taps the first node showing button after the one showing label (a comment's own button). */

    /** A POST to the social server as the holder of token (the test's own call): its data. */
    private com.google.gson.JsonObject socialCall(String path, String json, String token) throws Exception {
        // POSTs the JSON with the given bearer token and returns the response's data object, whose
        // fields depend on the endpoint, such as token from the session call.
        Request request = new Request.Builder().url(app.social.baseUrl() + path).addHeader("Authorization", "Bearer " + token)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
