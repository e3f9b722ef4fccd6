/*
 * Launches the whole app online with a subscriber token. Through AppDriver's screen dumps, it
 * checks that the film search field and a title's comment field show their hint while empty and
 * drop it once text is typed.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import ir.velravan.nativeapp.data.AppPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The film search field and a title's comment field show their hint only while nothing is typed. */
@RunWith(RobolectricTestRunner.class)
public class FilmFieldPlaceholdersTest {
    private static final String SEARCH_HINT = "نام فیلم، سریال یا بازیگر...";
    private static final String COMMENT_HINT = "نظرت را بنویس...";
    private AppDriver app;

    @After
    public void stop() {
        // Shuts down the app that the test launched.
        app.stop();
    }

    @Test
    public void hintsShowWhileEmptyAndGoOnceTyped() throws Exception {
        app = new AppDriver().online(true);
        // The subscriber's auth token is stored before launch, so the app starts signed in.
        new AppPrefs(app.context).setAuthToken(app.subscriber("09120000007"));
        app.launch();
        app.tap("فیلم و سریال");
        // Each tap and type returns the screen dump taken afterwards. The asserts search that dump
        // for the hint and for the typed-field marker.
        String search = app.tap("جستجو");
        assertTrue(search, search.contains(SEARCH_HINT));
        String typed = app.type("جستجو", "بهار");
        assertTrue(typed, typed.contains("[field: بهار]") && !typed.contains(SEARCH_HINT));
        app.back();

        // Opening a title and then its comments view reaches the comment field. Text is typed into
        // the field that AppDriver finds by its label.
        app.tap("مسیر شب");
        String comments = app.tap("مشاهده");
        assertTrue(comments, comments.contains(COMMENT_HINT));
        String written = app.type("ارسال", "عالی بود");
        assertTrue(written, written.contains("[field: عالی بود]") && !written.contains(COMMENT_HINT));
    }
}
