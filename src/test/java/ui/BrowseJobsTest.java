package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ir.velravan.nativeapp.data.AppPrefs;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The music browse jobs (Home rows and see-all, chart, artist, album, search) through the screens. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private String launch() throws Exception {
        app = new AppDriver().online(true);
        return app.launch();
    }

    /** Starts as a listener logged in before (through the music server's OTP login, its token in the app's prefs). */
    private String launchLoggedIn() throws Exception {
        app = new AppDriver().online(true);
        new AppPrefs(app.context).setAuthToken(app.signIn("09120000001"));
        return app.launch();
    }

    /** Lets delayed work run (the search field's debounce), then waits for the screen to settle. */
    private String later() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return app.settle();
    }

    /** Searches from the Search tab and opens the artist found. */
    private String openArtist(String query, String name) throws Exception {
        app.tap("جستجو");
        app.type("گوش", query);
        assertTrue(later().contains(name));
        return app.tap(name);
    }

    @Test
    public void searchByCategoryKeepsRecentSearch() throws Exception {
        launch();
        app.tap("جستجو");
        app.type("گوش", "Sina");
        String artists = later();
        assertTrue(artists, artists.contains("[field: Sina]") && artists.contains("Sina Parsa") && !artists.contains("Leila Noor"));
        app.tap("آهنگ‌ها");
        String songs = later();
        assertTrue(songs, songs.contains("Baran") && songs.contains("Setareh") && !songs.contains("Darya"));
        app.tap("پلی‌لیست‌ها");
        String playlists = later();
        assertTrue(playlists, playlists.contains("This Is Sina Parsa") && !playlists.contains("Global Hits"));
        app.type("پاک کردن", "Shab");
        app.tap("آلبوم‌ها");
        String albums = later();
        assertTrue(albums, albums.contains("Shab") && !albums.contains("This Is Sina Parsa"));
        // Opening a result keeps its query among the recent searches, offered while typing again.
        app.tap("Shab");
        app.back();
        app.type("پاک کردن", "Z");
        String recents = later();
        assertTrue(recents, recents.contains("جست و جو های اخیر") && recents.contains("Shab"));
        assertEquals("Shab", new AppPrefs(app.context).getSearchRecents());
    }

    @Test
    public void artistPageFollowAndAllSongs() throws Exception {
        launchLoggedIn();
        String page = openArtist("Sina", "Sina Parsa");
        assertTrue(page, page.contains("0 دنبال‌کننده") && page.contains("Setareh") && page.contains("Shab"));
        String followed = app.tap("دنبال کردن");
        assertTrue(followed, followed.contains("دنبال می‌کنید") && followed.contains("1 دنبال‌کننده"));
        // A second tap unfollows (POST v0/follow toggles on the server too).
        assertTrue(app.tap("دنبال می‌کنید").contains("0 دنبال‌کننده"));
        String all = app.tap("آهنگ‌ها");
        assertTrue(all, all.contains("Baran") && !all.contains("دنبال کردن"));
    }

    @Test
    public void backFromRelatedArtistShowsTheFirst() throws Exception {
        launch();
        openArtist("Sina", "Sina Parsa");
        String related = app.tap("Leila Noor");
        assertTrue(related, related.contains("Tar Solo") && !related.contains("Setareh"));
        String back = app.back();
        assertTrue(back, back.contains("Sina Parsa") && back.contains("Setareh") && !back.contains("Tar Solo"));
    }

    @Test
    public void albumListAndAlbumPage() throws Exception {
        launch();
        // A Home category of albums lists the albums of its tag (GET v0/album?tags=).
        String albums = app.tap("آلبوم کلاسیک");
        assertTrue(albums, albums.contains("۱ آلبوم") && albums.contains("Night Drive") && !albums.contains("Shab"));
        String album = app.tap("Night Drive");
        // The album's songs (GET v0/music?album=) under its description; a tap plays one.
        assertTrue(album, album.contains("Synth pop.") && album.contains("City Lights") && album.contains("Slow Tide") && !album.contains("Baran"));
        String playing = app.tap("Slow Tide");
        assertTrue(playing, playing.contains("(Slow Tide)") && playing.contains("(Pause)"));
    }

    /** The see-all of the tagged Home rows lists what the row shows (GET v0/music?tags=, v0/artist?tags=). */
    @Test
    public void seeAllOfTaggedRows() throws Exception {
        launch();
        String rap = app.tap("جدید رپ");
        assertTrue(rap, rap.contains("جدیدترین رپ") && rap.contains("Khiaban") && !rap.contains("Baran"));
        app.back();
        String rappers = app.tap("هنرمندان رپ");
        assertTrue(rappers, rappers.contains("Kian Rap") && !rappers.contains("Leila Noor"));
        app.back();
        String remixes = app.tap("ریمیکس");
        assertTrue(remixes, remixes.contains("ریمیکس ها") && remixes.contains("Slow Tide") && !remixes.contains("City Lights"));
        app.back();
        String newest = app.tap("جدیدترین\u200cهای ویژه");
        assertTrue(newest, newest.contains("Tar Solo") && newest.contains("City Lights") && !newest.contains("موردی برای نمایش نیست."));
    }

    /** A Home playlist category lists the playlists of its tag (GET v0/playlist?tags=). */
    @Test
    public void homePlaylistCategories() throws Exception {
        launch();
        String epic = app.tap("پلی لیست حماسی");
        assertTrue(epic, epic.contains("Top 100") && !epic.contains("Calm"));
        app.back();
        String instrumental = app.tap("پلی لیست بی کلام");
        assertTrue(instrumental, instrumental.contains("Calm") && !instrumental.contains("Top 100"));
    }

    @Test
    public void homeRowsAndSeeAll() throws Exception {
        String home = launch();
        assertTrue(home, home.contains("محبوب ایرانی") && home.contains("هنرمندان ایرانی") && home.contains("Leila Noor"));
        String songs = app.tap("محبوب ایرانی");
        assertTrue(songs, songs.contains("محبوب ترین های ایرانی") && songs.contains("Tar Solo") && !songs.contains("City Lights"));
        assertEquals(home, app.back());
        String artists = app.tap("هنرمندان ایرانی");
        assertTrue(artists, artists.contains("همهٔ هنرمندان") && artists.contains("Leila Noor") && !artists.contains("Maya Stone"));
    }

    @Test
    public void trendingChartByPeriod() throws Exception {
        launch();
        String week = app.tap("این هفته");
        assertTrue(week, week.contains("آهنگ های پرطرفدار · این هفته") && week.contains("۱"));
        String month = app.tap("این ماه");
        assertTrue(month, month.contains("· این ماه") && !month.equals(week));
    }
}
