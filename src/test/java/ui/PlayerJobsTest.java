package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import app.viewmodel.EqualizerController;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppDriver;

/** The music player's jobs from the app's start, through taps on Home and the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver().online(true);
        app.launch();
    }

    @After
    public void stop() {
        app.stop();
        // The equalizer is one for the process: its switch goes back off for the tests after.
        EqualizerController.setEnabled(false);
    }

    private MainViewModel vm() throws ReflectiveOperationException {
        java.lang.reflect.Field field = app.activity.getClass().getDeclaredField("controller");
        field.setAccessible(true);
        return (MainViewModel) field.get(app.activity);
    }

    private PlaybackController player() throws ReflectiveOperationException {
        return vm().playerController;
    }

    /** Signs in through the app's own screens, from the prompt that label opens. */
    private String login(String label) throws Exception {
        app.tap(label);
        app.type("شماره موبایل", "09120000001");
        app.tap("دریافت کد تایید");
        app.type("کد تایید", app.music.otpFor("09120000001"));
        return app.tap("ورود");
    }

    @Test // a song card plays the server's media in the full player; a guest's fourth new song meets the sign-in prompt
    public void playFromHomeAndGuestLimit() throws Exception {
        String screen = app.tap("Darya");
        assertTrue(screen, screen.contains("(Darya)") && screen.contains("(Pause)"));
        assertTrue(player().isPlaying() && player().getCurrentSong().getAudioUrl().startsWith(app.music.baseUrl()));
        app.tap("Baran");
        app.tap("Setareh");
        screen = app.tap("Khiaban");
        assertTrue(screen, screen.contains("ورود به حساب"));
        assertEquals("Setareh", player().getCurrentSong().getTitle());
    }

    @Test // offline, a song neither downloaded nor cached stops the one playing
    public void offlineUncachedSongStopsPlayback() throws Exception {
        app.tap("Darya");
        app.online(false);
        app.tap("Baran");
        assertFalse(player().player.getPlayWhenReady());
    }

    @Test // pause/resume, seek, next/previous, repeat, the queue and its reorder, an equalizer preset, sleep timer, back to the mini player
    public void playerControls() throws Exception {
        app.tap("Darya");
        assertTrue(app.tap("Pause").contains("(Play)"));
        assertFalse(player().isPlaying());
        assertTrue(app.tap("Play").contains("(Pause)"));
        assertTrue(app.type("۰۰:۳۰", "12").contains("۰۰:۱۲"));
        assertTrue(app.tap("Next").contains("(Slow Tide)"));
        assertTrue(app.tap("Previous").contains("(Darya)"));
        app.tap("Repeat");
        assertTrue((Integer) player().repeatModeState.getValue() != 0);
        app.tap("باز کردن");
        app.tap("بعدی"); // play next: the song radio's first song goes after the playing one
        String queue = app.tap("لیست پخش");
        assertTrue(queue, queue.contains("(Tar Solo)") && queue.contains("Darya\n    Leila Noor\n    (بالا) [click]\n"
                + "    (پایین) [click]\n    (حذف) [click]\n    (جابه‌جایی با کشیدن)\n  [click]\n    (Baran)"));
        String moved = app.tap("پایین"); // the queue's first row moves one down
        assertTrue(moved, moved.contains("(Khiaban)") && moved.indexOf("(Khiaban)") < moved.indexOf("(Tar Solo)"));
        app.tap("اکولایزر");
        String equalizer = app.tap("باس");
        assertTrue(equalizer, equalizer.contains("11dB") && equalizer.contains("[on]"));
        app.tap("بازگردانی تنظیمات صدا");
        app.tap("تایمر خواب");
        app.tap("15 دقیقه");
        assertTrue(player().timerToken.getValue() != null);
        String mini = app.tap("بستن");
        assertTrue(mini, mini.contains("(قبلی)") && !(Boolean) player().isReadyState.getValue());
    }

    @Test // signed in, the player's menu adds the playing song to my playlist, which then lists it
    public void addThePlayingSongToMyPlaylist() throws Exception {
        app.tap("حساب کاربری");
        login("ورود");
        app.tap("حساب کاربری");
        app.tap("پلی لیست های من");
        app.tap("افزودن");
        app.type("نام پلی لیست را بنویسید", "Road");
        app.tap("تایید");
        app.tap("خانه");
        app.tap("Darya");
        app.tap("افزودن به پلی‌لیست");
        String added = app.tap("Road");
        assertTrue(added, added.contains("به پلی‌لیست اضافه شد."));
        app.tap("بستن");
        app.tap("حساب کاربری");
        app.tap("پلی لیست های من");
        String road = app.tap("Road");
        assertTrue(road, road.contains("Darya"));
    }

    @Test // the player's lyrics tab shows the song's lyrics; its suggestions tab the song's radio
    public void lyricsAndSongRadio() throws Exception {
        app.tap("Baran");
        app.tap("باز کردن");
        String lyrics = app.tap("متن آهنگ");
        assertTrue(lyrics, lyrics.contains("Baran mibarad") && lyrics.contains("Del tang ast"));
        app.tap("Darya");
        String radio = app.tap("پیشنهادی");
        assertTrue(radio, radio.contains("(Setareh)"));
    }

    @Test // the share sheet copies the song's link
    public void shareCopiesTheLink() throws Exception {
        app.tap("Darya");
        app.tap("اشتراک گذاری");
        assertTrue(app.tap("کپی لینک").contains("لینک و عنوان آهنگ کپی شد."));
        ClipboardManager clipboard = app.context.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("/share/m3"));
    }

    @Test // a guest reads a song's comments; signed in (through the comments' prompt) they add one, like then dislike one, react and change the reaction
    public void commentsAndReactions() throws Exception {
        app.tap("Baran");
        String comments = app.tap("کامنت ها");
        assertTrue(comments, comments.contains("What a voice!"));
        login("برای مشاهده و ارسال کامنت وارد شوید");
        app.tap("Baran");
        app.tap("کامنت ها");
        app.type("کامنت خود را بنویسید...", "Nice");
        String sent = app.tapAfter("What a voice!", 3);
        assertTrue(sent, sent.contains("Nice") && !sent.contains("[field: Nice]"));
        app.tapAfter("What a voice!", "لایک");
        assertTrue(vm().comments().stream().anyMatch(c -> c.getText().equals("What a voice!") && c.getViewerLiked()));
        app.tapAfter("What a voice!", "دیسلایک");
        assertTrue(vm().comments().stream().anyMatch(c -> c.getText().equals("What a voice!") && c.getViewerDisliked() && !c.getViewerLiked()));
        app.tap("واکنش");
        String reacted = app.tap("🔥");
        assertTrue(reacted, reacted.contains("ری‌اکشن ثبت شد.") && reacted.contains("۱"));
        app.tap("واکنش");
        String changed = app.tap("😍");
        assertTrue(changed, changed.contains("😍\n    ۱") && !changed.contains("🔥\n    ۱"));
    }
}
