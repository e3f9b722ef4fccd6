package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import ir.velravan.nativeapp.simba.data.SimbaPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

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
        app = new AppDriver().online(true);
        app.launch();
        app.tap(FILMS);
        return app.tap(title);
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
}
