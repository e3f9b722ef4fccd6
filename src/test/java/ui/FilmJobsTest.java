/*
 * Drives the app's film section end to end under Robolectric: each test starts from a freshly
 * launched online AppDriver, taps labels on the rendered screen tree and asserts on the text dump
 * that a tap or settle returns. The tests cover browsing, search, actors, curated lists, detail
 * pages, the film player, saved items and playlists, scheduled and immediate downloads, live
 * channels, external players and read-only comments. The helpers build on each other. later
 * advances the main looper's clock before settling so debounced work fires. subscriberOpens swaps
 * the launched driver for one signed in as a paying subscriber. download works the download sheet
 * and then runs by hand the service the app asked to start.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import compose.ScreenTree;

import ir.velravan.nativeapp.data.AppPrefs;
import ir.velravan.nativeapp.simba.download.FilmDownloadService;
import ir.velravan.nativeapp.simba.player.FilmPlayerActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;
import testing.MainLooper;

/** The film jobs from MainActivity's Films tab, through the film stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FilmJobsTest {
    /**
     * The driver of the running test; start sets it and subscriberOpens may replace it, so stop
     * closes whichever instance the field holds last.
     */
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // online(true) is set before launch so the first screen is drawn with the network
        // available.
        app = new AppDriver().online(true);
        app.launch();
    }

    @After
    public void stop() {
        // This stops the driver last assigned, which can be the signed-in one from subscriberOpens
        // rather than the one from start.
        app.stop();
    }

    /** Lets delayed work run (the search field's debounce), then waits for the screen to settle. */
    private String later() throws InterruptedException {
        // One second covers the search debounce; the player test passes five so its controls have
        // time to hide.
        return later(1);
    }

    private String later(int seconds) throws InterruptedException {
        // idleFor moves the paused main looper's clock forward and runs every posted task that
        // falls due, so debounced or delayed work has happened before settle returns the redrawn
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return app.settle();
    }

    /**
     * Each text is checked on its own, so a failure names the first missing text and prints the
     * whole dump.
     */
    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing from\n" + screen, screen.contains(text));
        }
    }

    /** A subscriber (the test's own paid order) starts the app anew and opens the title's detail. */
    private void subscriberOpens(String title) throws Exception {
        // The guest driver from start is stopped first, so only one activity is live when the new
        // one launches.
        app.stop();
        app = new AppDriver().online(true);
        // subscriber yields an auth token for that number; it goes into the new driver's prefs
        // before launch so the app starts already signed in.
        new AppPrefs(app.context).setAuthToken(app.subscriber("09120000007"));
        app.launch();
        app.tap("فیلم و سریال");
        app.tap(title);
    }

    /**
     * Downloads the title's 720p with the internal downloader, after the delay the download settings
     * give it (null: at once); the service the app started runs.
     */
    private FilmDownloadService download(String delay) throws Exception {
        // The sheet is not there straight after the tap, so the test waits on the main looper
        // until the dump shows the internal downloader choice.
        app.tap("دانلود");
        MainLooper.await(0, () -> ScreenTree.current.dump().contains("دانلودر داخلی"));
        // With a delay, the sheet is left for the download settings, the delay is picked, and the
        // sheet is reopened and awaited again so the new setting applies to this download.
        if (delay != null) {
            app.tap("تنظیمات دانلود");
            app.tap(delay);
            app.back();
            app.tap("دانلود");
            MainLooper.await(0, () -> ScreenTree.current.dump().contains("دانلودر داخلی"));
        }
        app.tap("دانلودر داخلی");
        // The last node with text 720p is taken because the source sheet is drawn over a detail
        // screen that also lists 720p; with two matches, index 1 is the sheet's row.
        List<ScreenTree.Node> sources = AppDriver.nodes().stream().filter(node -> "720p".equals(node.text)).toList();
        ScreenTree.Node source = sources.get(sources.size() - 1);
        // The text node may carry no click handler itself, so parent links are climbed until a
        // clickable ancestor is reached.
        while (source.click() == null) {
            source = source.parent;
        }
        source.click().invoke();
        // Started services queue in order and MainActivity starts its playback service earlier, so
        // draining the queue and keeping the last intent yields the download enqueue.
        Intent enqueue = null;
        for (Intent next = shadowOf(app.activity).getNextStartedService(); next != null; next = shadowOf(app.activity).getNextStartedService()) {
            enqueue = next;
        }
        // The started service is not run by itself here, so it is built from the captured intent,
        // created, and given its first command with start id 1; the returned instance lets a test
        // send later commands to it.
        return Robolectric.buildService(FilmDownloadService.class, enqueue).create().startCommand(0, 1).get();
    }

    @Test
    public void browseByTypeGenreSortAndCountry() throws Exception {
        app.tap("فیلم و سریال");
        // The movies filter shows five titles, leaves out a series, and by default lists one title
        // before another; the rating sort at the next step reverses that pair.
        String movies = app.tap("فیلم‌ها");
        assertShows(movies, "5 عنوان", "آخرین ضربه", "مسیر شب");
        assertTrue(movies, !movies.contains("باغ بهار"));
        assertTrue(movies, movies.indexOf("آخرین ضربه") < movies.indexOf("خانهٔ روشن"));
        String byRating = app.tap("امتیاز");
        assertTrue(byRating, byRating.indexOf("خانهٔ روشن") < byRating.indexOf("آخرین ضربه"));
        // Picking a genre narrows the same list to two titles; back returns to the filter page
        // where a country is chosen instead.
        String drama = app.tap("درام");
        assertShows(drama, "2 عنوان", "خانهٔ روشن", "مسیر شب");
        assertTrue(drama, !drama.contains("آخرین ضربه"));
        app.back();
        app.tap("کشورها");
        String korea = app.tap("کره جنوبی");
        assertShows(korea, "2 عنوان", "باغ بهار", "آخرین ضربه");
    }

    @Test
    public void searchShowsResultsThenRecentAndTrendingSearches() throws Exception {
        app.tap("فیلم و سریال");
        app.tap("جستجو");
        app.type("جستجو", "بهار");
        // The search field debounces its input, so later lets the delayed query run before the
        // results are read.
        String found = later();
        assertShows(found, "[field: بهار]", "باغ بهار");
        assertTrue(found, !found.contains("مسیر شب"));
        app.back();
        // Reopening search after back shows the earlier query in both the recent list and the
        // trending list.
        String again = app.tap("جستجو");
        // The query is a recent search, and the server's trending list (the suggestions) leads with it.
        assertShows(again, "جستجوهای اخیر\nپاک کردن [click]\n[click]\n  بهار", "داغ‌ترین جستجوها\n[click]\n  بهار");
        // Tapping the recent query refills the field, and after the debounce the same results come
        // back.
        app.tap("بهار");
        assertShows(later(), "[field: بهار]", "باغ بهار");
    }

    @Test
    public void actorsListAndSearch() throws Exception {
        app.tap("فیلم و سریال");
        assertShows(app.tap("بازیگران"), "ستاره‌های سینما و سریال", "نیکا رستمی", "Min-ji Park", "John Carter");
        // Typing in the actor search also debounces, so later is needed before the filtered list
        // shows.
        app.type("جستجوی بازیگر", "Park");
        String found = later();
        assertShows(found, "[field: Park]", "Min-ji Park");
        assertTrue(found, !found.contains("John Carter"));
        // An actor opens the film search for the name.
        assertShows(app.tap("Min-ji Park"), "[field: Min-ji Park]");
    }

    @Test
    public void curatedListsAndTheirLinks() throws Exception {
        app.tap("فیلم و سریال");
        assertShows(app.tap("منتخب‌ها"), "بهترین‌ها", "برترین‌های IMDb", "پربازدیدترین‌ها");
        String imdb = app.tap("برترین‌های IMDb");
        // Only relative order is asserted, pairwise, since the dump positions of other titles may
        // shift.
        assertTrue(imdb, imdb.indexOf("باغ بهار") < imdb.indexOf("خانهٔ روشن") && imdb.indexOf("آخرین ضربه") < imdb.indexOf("خنده‌های تابستان"));
        app.back();
        assertShows(app.tap("پیشنهاد ایرانفلیکس"), "سریال‌های کره‌ای", "فیلم‌های ایرانی");
        String korean = app.tap("سریال‌های کره‌ای");
        assertShows(korean, "باغ بهار");
        assertTrue(korean, !korean.contains("مسیر شب"));
    }

    @Test
    public void seriesDetailWithSeasonsEpisodesAndRelatedTitles() throws Exception {
        app.tap("فیلم و سریال");
        String detail = app.tap("عشق و سرنوشت");
        assertShows(detail, "جزئیات سریال", "داستان دو خانوادهٔ رقیب در استانبول.", "فصل اول", "فصل دوم", "قسمت ۱", "قسمت ۲");
        // The second season has one episode, so the second episode label must disappear once it is
        // picked.
        String second = app.tap("فصل دوم");
        assertShows(second, "قسمت ۱");
        assertTrue(second, !second.contains("قسمت ۲"));
        app.back();
        // Related titles: the most viewed movies of the title's first genre.
        String cold = app.tap("پروندهٔ سرد");
        assertShows(cold, "عناوین مشابه", "ستارهٔ دور", "مسیر شب");
        assertShows(app.tap("ستارهٔ دور"), "جزئیات فیلم", "فضانوردی تنها سیگنالی از ستاره‌ای دور دریافت می‌کند.", "720p");
    }

    @Test
    public void thePlayerShowsAfterPlayAndATapOnTheVideoBringsItsControlsBack() throws Exception {
        app.tap("فیلم و سریال");
        app.tap("مسیر شب");
        app.tap("پخش");
        app.tap("720p");
        // follow moves to the activity the app started; the player shows the title, its lock
        // control and a one-minute duration.
        assertShows(app.follow(), "مسیر شب", "قفل", "1:00");
        // Five idle seconds let the controls hide; the lock control is then absent from the dump.
        String hidden = later(5);
        assertTrue(hidden, !hidden.contains("قفل"));
        // The tap is made on the node that carries the tap-gesture handler over the video, which
        // brings the controls back.
        assertShows(app.tap("detectTapGestures"), "قفل");
        assertShows(app.back(), "جزئیات فیلم", "مسیر شب");
    }

    @Test
    public void savedPlaylistHistoryAndContinueWatching() throws Exception {
        app.tap("فیلم و سریال");
        app.tap("مسیر شب");
        assertShows(app.tap("ذخیره"), "(ذخیره شد)", "به لیست ذخیره‌شده‌ها اضافه شد.");
        app.tap("گزینه‌های بیشتر");
        app.tap("افزودن به پلی‌لیست");
        app.tap("پلی‌لیست جدید");
        app.type("مثلاً", "آخر هفته");
        assertShows(app.tap("ساخت"), "پلی‌لیست «آخر هفته» ساخته شد.");

        // Ten seconds in the film player, then back: the position is kept for continue watching.
        app.tap("پخش");
        app.tap("720p");
        app.follow();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The first back leaves the player with its position kept and the second leaves the
        // detail, landing on the films home where the continue watching row lists the title.
        app.back();
        assertShows(app.back(), "ادامه تماشا\nاز همان‌جایی که رها کردی\n[click]\n  همه\n[click]\n  (مسیر شب)");

        // The menu leads to saved titles, playlists and watch history, each checked to hold this
        // one title.
        app.tap("منو");
        assertShows(app.tap("ذخیره‌شده‌ها"), "1 عنوان", "مسیر شب");
        app.back();
        assertShows(app.tap("پلی‌لیست‌های من"), "آخر هفته\n  1 عنوان");
        assertShows(app.tap("آخر هفته"), "مسیر شب");
        app.back();
        app.back();
        assertShows(app.tap("تاریخچه تماشا"), "1 عنوان", "مسیر شب");
    }

    @Test
    public void aScheduledDownloadStartedNowCompletesAtOnce() throws Exception {
        subscriberOpens("مسیر شب");
        // Choosing the fifteen-minute delay makes the downloads screen show a scheduled start
        // instead of an active download.
        FilmDownloadService service = download("15 دقیقه بعد");
        app.back();
        // Only the start of the scheduled time is matched, so the exact minute does not matter.
        assertShows(app.tap("دانلودها"), "مسیر شب", "شروع دانلود تا 14:");
        app.tap("شروع فوری");
        // Start now makes the app start the service again; that intent is handed by hand to the
        // same service instance as start id 2, after which the downloaded state appears.
        service.onStartCommand(shadowOf(app.activity).getNextStartedService(), 0, 2);
        MainLooper.await(0, () -> ScreenTree.current.dump().contains("دانلود شده • برای پخش روی کارت بزن"));
    }

    @Test
    public void aDownloadedFilmPlaysInTheFilmPlayer() throws Exception {
        subscriberOpens("مسیر شب");
        download(null);
        app.back();
        app.tap("دانلودها");
        MainLooper.await(0, () -> ScreenTree.current.dump().contains("دانلود شده • برای پخش روی کارت بزن"));
        // Tapping the downloaded card starts the film player on the local file.
        app.tap("دانلود شده • برای پخش روی کارت بزن");
        // The player read the downloaded file: its minute shows as the duration.
        assertShows(app.follow(), "مسیر شب", "1:00");
    }

    @Test
    public void liveChannelPlaysInTheFilmPlayer() throws Exception {
        app.tap("فیلم و سریال");
        app.tap("منو");
        String live = app.tap("پخش زنده");
        assertShows(live, "شبکه‌ها و کانال‌ها", "شبکهٔ مستند", "شبکهٔ ورزش", "News Live");
        app.tap("شبکهٔ ورزش");
        // The channel tap starts the film player directly; its extras carry the channel's stream
        // URL under the film server's base URL, the title and the live flag.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(FilmPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(app.film.baseUrl() + "media/live/2.m3u8", started.getStringExtra("url"));
        assertEquals("شبکهٔ ورزش", started.getStringExtra("title"));
        assertTrue(started.getBooleanExtra("isLive", false));
    }

    @Test
    public void theExternalPlayerMenuHandsASubscribersFilmToVlc() throws Exception {
        subscriberOpens("مسیر شب");
        ComponentName vlc = new ComponentName("org.videolan.vlc", "org.videolan.vlc.StartActivity");
        IntentFilter video = new IntentFilter(Intent.ACTION_VIEW);
        video.addCategory(Intent.CATEGORY_DEFAULT);
        video.addDataScheme("http");
        video.addDataType("video/*");
        // An external player activity is registered with the shadow package manager, with a view
        // filter for http video, so the app's intent resolution can find it.
        shadowOf(app.context.getPackageManager()).addActivityIfNotPresent(vlc);
        shadowOf(app.context.getPackageManager()).addIntentFilterForActivity(vlc, video);
        app.tap("گزینه‌های بیشتر");
        assertShows(app.tap("پخش با پلیر خارجی"), "VLC", "KMPlayer", "MX Player");
        app.tap("VLC");
        // The handed-off intent is addressed to that package and carries the 720p file's URL as
        // its data.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("org.videolan.vlc", started.getPackage());
        assertEquals(app.film.baseUrl() + "media/m1-720.mp4", started.getDataString());
    }

    @Test
    public void theExternalPlayerAsksANonSubscriberForPremium() throws Exception {
        app.tap("فیلم و سریال");
        app.tap("مسیر شب");
        app.tap("گزینه‌های بیشتر");
        app.tap("پخش با پلیر خارجی");
        // Without a subscription the same choice shows the purchase prompt instead of starting an
        // activity.
        assertShows(app.tap("VLC"), "خرید اشتراک");
    }

    @Test
    public void legacyCommentsReadOnlyWithoutUnapproved() throws Exception {
        app.tap("فیلم و سریال");
        // The detail shows the comment count and two comments; the full list adds the read-only
        // notice and the authors.
        assertShows(app.tap("خانهٔ روشن"), "نظرات فیلم و سریال\n2 نظر", "بازی‌ها عالی بود.", "فیلم خیلی خوبی بود.");
        String all = app.tap("همه");
        assertShows(all, "این نظرات از سرویس فیلم و سریال خوانده می‌شوند و فقط خواندنی هستند.", "علی", "سارا");
        // The dump must not contain the unapproved marker, so an unapproved comment does not
        // appear in the list.
        assertTrue(all, !all.contains("این نظر تأیید نشده است."));
    }
}
