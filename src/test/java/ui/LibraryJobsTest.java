package ui;

import static org.junit.Assert.assertTrue;

import ir.velravan.nativeapp.data.AppPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The Playlists and Podcasts tabs, Offline and downloads, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private String launch(boolean online) throws Exception {
        app = new AppDriver().online(online);
        return app.launch();
    }

    /** The tab's page, a category's children, a list by filter, and playlist search. */
    @Test
    public void playlistsTab() throws Exception {
        launch(true);
        String page = app.tap("پلی\u200cلیست");
        assertTrue(page, page.contains("Moods") && page.contains("Global Hits") && page.contains("Top 100"));
        String children = app.tap("Moods");
        assertTrue(children, children.contains("Calm") && !children.contains("Global Hits"));
        app.back();
        String foreign = app.tap("مشاهده همه پلی\u200cلیست\u200cهای خارجی");
        assertTrue(foreign, foreign.contains("Global Hits") && !foreign.contains("Top Persian"));
        app.back();
        String found = app.type("جستجوی پلی\u200cلیست", "Calm");
        assertTrue(found, found.contains("Calm") && !found.contains("Top Persian"));
    }

    /** A playlist's songs in the server's order, then re-sorted by plays. */
    @Test
    public void playlistPageSorts() throws Exception {
        launch(true);
        app.tap("پلی\u200cلیست");
        String songs = app.tap("Top Persian");
        assertTrue(songs, songs.indexOf("Setareh") < songs.indexOf("Khiaban"));
        String sorted = app.tap("پرطرفدارترین");
        assertTrue(sorted, sorted.contains("● پرطرفدارترین") && sorted.indexOf("Khiaban") < sorted.indexOf("Setareh"));
    }

    /** The podcast page, a category's shows, a show with its episodes, and podcast search. */
    @Test
    public void podcastsTab() throws Exception {
        launch(true);
        String page = app.tap("پادکست");
        assertTrue(page, page.contains("Byte Talk") && page.contains("تاریخ"));
        String category = app.tap("تاریخ");
        assertTrue(category, category.contains("Old Stories"));
        String show = app.tap("Old Stories");
        assertTrue(show, show.contains("Persepolis") && show.contains("The Silk Road") && !show.contains("Phones of 2025"));
        app.back();
        String found = app.type("جستجوی پادکست", "Byte");
        assertTrue(found, found.contains("Byte Talk") && !found.contains("Old Stories"));
    }

    /**
     * Offline, the Offline screen lists the downloaded songs; Retry returns Home once online, with a
     * signed-in listener's account screen (AccountRoute) over it.
     */
    @Test
    public void offlineListsDownloads() throws Exception {
        app = new AppDriver().online(false);
        AppPrefs prefs = new AppPrefs(app.context);
        prefs.setDownloadsJson("[{\"id\":\"s9\",\"name\":\"Kept Song\",\"audioUrl\":\"file:///nowhere.mp3\"}]");
        prefs.setAuthToken(app.subscriber("09120000001"));
        String offline = app.launch();
        assertTrue(offline, offline.contains("Kept Song") && !offline.contains("Top Persian"));
        String still = app.tap("تلاش دوباره برای اتصال");
        assertTrue(still, still.contains("Kept Song"));
        app.online(true);
        String account = app.tap("تلاش دوباره برای اتصال");
        assertTrue(account, account.contains("اشتراک فعال") && account.contains("Plus monthly") && !account.contains("AccountRoute"));
        String home = app.back();
        assertTrue(home, home.contains("Top Persian") && !home.contains("Kept Song"));
    }

    /** The downloads listed offline; one deleted, then every download. */
    @Test
    public void downloadsListAndDelete() throws Exception {
        AppPrefs prefs = new AppPrefs(org.robolectric.RuntimeEnvironment.getApplication());
        prefs.setDownloadsJson("[{\"id\":\"s8\",\"name\":\"First Kept\"},{\"id\":\"s9\",\"name\":\"Second Kept\"}]");
        String offline = launch(false);
        assertTrue(offline, offline.contains("First Kept") && offline.contains("Second Kept"));
        String one = app.tap("حذف آهنگ");
        assertTrue(one, !one.contains("First Kept") && one.contains("Second Kept"));
        String none = app.tap("حذف دانلودها");
        assertTrue(none, !none.contains("Second Kept") && prefs.getDownloadsJson() == null);
    }

    /** Signs in through the app's own screens, from the prompt that label opens. */
    private void login(String label, String mobile) throws Exception {
        app.tap(label);
        app.type("شماره موبایل", mobile);
        app.tap("دریافت کد تایید");
        app.type("کد تایید", app.music.otpFor(mobile));
        app.tap("ورود");
    }

    /** The player's download needs a login, then a subscription. */
    @Test
    public void downloadNeedsLoginAndSubscription() throws Exception {
        launch(true);
        app.tap("Darya");
        String guest = app.tap("دانلود");
        assertTrue(guest, guest.contains("برای دانلود آهنگ وارد شوید"));
        login("ورود به حساب", "09120000001");
        app.tap("Darya");
        String free = app.tap("دانلود");
        assertTrue(free, free.contains("دانلود فقط با اشتراک پلاس"));
    }

    /** A subscriber (Plus bought, this test's order marked paid) downloads the playing song into the downloads list. */
    @Test
    public void subscriberDownloadsTheSong() throws Exception {
        app = new AppDriver().online(true);
        String token = app.subscriber("09120000008");
        AppPrefs prefs = new AppPrefs(app.context);
        prefs.setAuthToken(token);
        app.launch();
        app.tap("Darya");
        String done = app.tap("دانلود");
        assertTrue(done, done.contains("دانلود کامل شد"));
        app.tap("بستن");
        app.tap("حساب کاربری");
        String list = app.tap("آهنگ های دانلود شده");
        assertTrue(list, list.contains("۰:۳۰ · ۶۰ پخش") && list.contains("(حذف آهنگ)"));
        String file = new org.json.JSONArray(prefs.getDownloadsJson()).getJSONObject(0).getString("audioUrl");
        assertTrue(file, new java.io.File(java.net.URI.create(file)).length() > 0);
    }

    /** A played song is kept in the stream cache and listed with the downloads; clearing the cache drops it. */
    @Test
    public void clearStreamCache() throws Exception {
        launch(true);
        app.tap("Darya");
        app.tap("بستن");
        app.tap("حساب کاربری");
        login("ورود", "09120000001");
        app.tap("حساب کاربری");
        String cached = app.tap("آهنگ های دانلود شده");
        assertTrue(cached, cached.contains("کش‌شده‌ها") && cached.contains("۰:۳۰ · ۶۰ پخش"));
        String cleared = app.tap("پاک کردن کش");
        assertTrue(cleared, !cleared.contains("۰:۳۰ · ۶۰ پخش") && !cleared.contains("پاک کردن کش [click]"));
    }
}
