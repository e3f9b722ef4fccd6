package ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The film jobs (F1–F6, F8, F10, F11) from MainActivity's Films tab, through the film stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FilmJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().online(true);
        app.launch();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Lets delayed work run (the search field's debounce), then waits for the screen to settle. */
    private String later() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return app.settle();
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing from\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void f1FilmHomeShowsGenreRowsSeriesRowsAndActors() throws Exception {
        String home = app.tap("فیلم و سریال");
        assertShows(home, "اکشن", "آخرین ضربه", "علمی تخیلی", "ستارهٔ دور", "سریال‌های ترکی", "کوچهٔ قدیمی",
                "سریال‌های کره‌ای", "باغ بهار", "بازیگران پرطرفدار", "نیکا رستمی", "کشورها");
    }

    @Test
    public void f2BrowseByTypeGenreSortAndCountry() throws Exception {
        app.tap("فیلم و سریال");
        String movies = app.tap("فیلم‌ها");
        assertShows(movies, "5 عنوان", "آخرین ضربه", "مسیر شب");
        assertTrue(movies, !movies.contains("باغ بهار"));
        assertTrue(movies, movies.indexOf("آخرین ضربه") < movies.indexOf("خانهٔ روشن"));
        String byRating = app.tap("امتیاز");
        assertTrue(byRating, byRating.indexOf("خانهٔ روشن") < byRating.indexOf("آخرین ضربه"));
        String drama = app.tap("درام");
        assertShows(drama, "2 عنوان", "خانهٔ روشن", "مسیر شب");
        assertTrue(drama, !drama.contains("آخرین ضربه"));
        app.back();
        app.tap("کشورها");
        String korea = app.tap("کره جنوبی");
        assertShows(korea, "2 عنوان", "باغ بهار", "آخرین ضربه");
    }

    @Test
    public void f3SearchShowsResultsThenRecentAndTrendingSearches() throws Exception {
        app.tap("فیلم و سریال");
        app.tap("جستجو");
        app.type("جستجو", "بهار");
        String found = later();
        assertShows(found, "[field: بهار]", "باغ بهار");
        assertTrue(found, !found.contains("مسیر شب"));
        app.back();
        String again = app.tap("جستجو");
        // The query is a recent search, and the server's trending list (the suggestions) leads with it.
        assertShows(again, "جستجوهای اخیر\nپاک کردن [click]\n[click]\n  بهار", "داغ‌ترین جستجوها\n[click]\n  بهار");
        app.tap("بهار");
        assertShows(later(), "[field: بهار]", "باغ بهار");
    }

    @Test
    public void f4ActorsListAndSearch() throws Exception {
        app.tap("فیلم و سریال");
        assertShows(app.tap("بازیگران"), "ستاره‌های سینما و سریال", "نیکا رستمی", "Min-ji Park", "John Carter");
        app.type("جستجوی بازیگر", "Park");
        String found = later();
        assertShows(found, "[field: Park]", "Min-ji Park");
        assertTrue(found, !found.contains("John Carter"));
        // An actor opens the film search for the name.
        assertShows(app.tap("Min-ji Park"), "[field: Min-ji Park]");
    }

    @Test
    public void f5CuratedListsAndTheirLinks() throws Exception {
        app.tap("فیلم و سریال");
        assertShows(app.tap("منتخب‌ها"), "بهترین‌ها", "برترین‌های IMDb", "پربازدیدترین‌ها");
        String imdb = app.tap("برترین‌های IMDb");
        assertTrue(imdb, imdb.indexOf("باغ بهار") < imdb.indexOf("خانهٔ روشن") && imdb.indexOf("آخرین ضربه") < imdb.indexOf("خنده‌های تابستان"));
        app.back();
        assertShows(app.tap("پیشنهاد ایرانفلیکس"), "سریال‌های کره‌ای", "فیلم‌های ایرانی");
        String korean = app.tap("سریال‌های کره‌ای");
        assertShows(korean, "باغ بهار");
        assertTrue(korean, !korean.contains("مسیر شب"));
    }

    @Test
    public void f6SeriesDetailWithSeasonsEpisodesAndRelatedTitles() throws Exception {
        app.tap("فیلم و سریال");
        String detail = app.tap("عشق و سرنوشت");
        assertShows(detail, "جزئیات سریال", "داستان دو خانوادهٔ رقیب در استانبول.", "فصل اول", "فصل دوم", "قسمت ۱", "قسمت ۲");
        String second = app.tap("فصل دوم");
        assertShows(second, "قسمت ۱");
        assertTrue(second, !second.contains("قسمت ۲"));
        app.back();
        // Related titles: the most viewed movies of the title's first genre.
        String cold = app.tap("پروندهٔ سرد");
        assertShows(cold, "عناوین مشابه", "ستارهٔ دور", "مسیر شب");
        assertShows(app.tap("ستارهٔ دور"), "جزئیات فیلم", "فضانوردی تنها سیگنالی از ستاره‌ای دور دریافت می‌کند.", "720p");
    }
}
