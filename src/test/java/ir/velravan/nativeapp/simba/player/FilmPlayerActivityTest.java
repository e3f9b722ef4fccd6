/*
 * Drives FilmPlayerActivity through Robolectric with a FilmServer behind SimbaRepository. The test
 * plays a movie source with its subtitles, pauses, destroys the activity, reopens it and changes
 * the speed. launchIntent builds the intent from repository data and SimbaPrefs history, so the
 * second launch reads the position the first one saved on pause. Controls are reached through
 * ScreenTree.current, as a text dump, a node tree or a tap by text. The test moves time forward by
 * idling the main Looper, and the cue and position checks follow that clock.
 */
package ir.velravan.nativeapp.simba.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.await;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Player;

import com.google.gson.Gson;

import compose.ScreenTree;

import ir.velravan.nativeapp.simba.data.SimbaDomainResolver;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaPrefs;
import ir.velravan.nativeapp.simba.data.SimbaRepository;
import ir.velravan.nativeapp.simba.data.SimbaSource;
import ir.velravan.nativeapp.simba.data.SimbaSubtitle;
import ir.velravan.nativeapp.simba.data.SimbaSubtitleLanguage;
import ir.velravan.nativeapp.simba.data.SimbaSubtitlePayload;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.film.FilmServer;

/** FilmPlayerActivity started as FilmLauncher starts it, against the film stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FilmPlayerActivityTest {
    private final FilmServer server = new FilmServer();
    private final Context context = RuntimeEnvironment.getApplication();
    private final SimbaRepository repo = new SimbaRepository();

    @Before
    public void setUp() throws Exception {
        server.start();
        server.pointApp(context);
        SimbaDomainResolver.INSTANCE.init(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The extras FilmLauncher.launch puts for a movie and the source picked. */
    private Intent launchIntent(SimbaPoster poster, SimbaSource source) throws Exception {
        List<SimbaSubtitlePayload> subtitles = new ArrayList<>();
        // repo.subtitles is a suspend function, so Java calls it through runBlocking with an
        // explicit continuation lambda.
        List<SimbaSubtitleLanguage> languages = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repo.subtitles("movie", poster.getId(), continuation));
        for (SimbaSubtitleLanguage language : languages) {
            for (SimbaSubtitle subtitle : language.getSubtitles()) {
                // The language falls back from the subtitle to its language group, then to fa; a
                // subtitle with no language of its own, under a group marked en, gets en.
                String lang = subtitle.getLanguage() != null ? subtitle.getLanguage()
                        : language.getLanguage() != null ? language.getLanguage() : "fa";
                subtitles.add(new SimbaSubtitlePayload(subtitle.getId(), lang, repo.resolveImage(subtitle.getUrl()), subtitle.getType()));
            }
        }
        // With no history for the id, startPosition is 0; once an earlier activity has paused,
        // this reads the saved position instead.
        SimbaHistoryItem history = new SimbaPrefs(context).historyFor(poster.getId(), null);
        Gson gson = new Gson();
        // Extras are looked up by key, so these names must match what FilmPlayerActivity reads;
        // sources and subtitles travel as Gson JSON strings.
        return new Intent(context, FilmPlayerActivity.class)
                .putExtra("url", source.getUrl())
                .putExtra("title", poster.getTitle())
                .putExtra("kind", "movie")
                .putExtra("id", poster.getId())
                .putExtra("season", 1)
                .putExtra("episode", 1)
                .putExtra("startPosition", history != null ? history.getPosition() : 0L)
                .putExtra("sources", gson.toJson(poster.getSources()))
                .putExtra("currentSourceId", source.getId())
                .putExtra("subtitles", gson.toJson(subtitles));
    }

    private static String subtitleText(FilmPlayerActivity activity) {
        // Gives the text the subtitle view shows right now, which is empty between cues.
        return activity.playerView.getSubtitleView().getText();
    }

    /** Runs the click handler around the first node described as description (an icon in its button). */
    private static boolean tapDescribed(ScreenTree.Node node, String description) {
        // Depth-first, a node is clicked when one of its direct children carries the description,
        // so the click goes to the enclosing button and not to the icon.
        for (ScreenTree.Node child : node.children) {
            if (description.equals(child.description) && node.click() != null) {
                node.click().invoke();
                return true;
            }
            if (tapDescribed(child, description)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void playsTheChosenSourceWithItsSubtitlesSavesProgressOnPauseAndResumes() throws Exception {
        SimbaPoster movie = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repo.detail("1", continuation));
        SimbaSource chosen = movie.getSources().get(1);
        ActivityController<FilmPlayerActivity> controller = Robolectric.buildActivity(FilmPlayerActivity.class, launchIntent(movie, chosen)).setup();
        FilmPlayerActivity activity = controller.get();
        await(() -> activity.player.c() == Player.STATE_READY);
        // The media item's URI must be the chosen source's URL, which is the url extra passed in.
        assertEquals(chosen.getUrl(), activity.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(60_000L, activity.player.r0());
        assertTrue(activity.player.isPlaying());

        // The player screen composes its controls: title, play/pause, the speed and the chosen source (one-based).
        String dump = ScreenTree.current.dump();
        assertTrue(dump, dump.contains(movie.getTitle()) && dump.contains("1.0x") && dump.contains("منبع 2"));
        assertTrue(tapDescribed(ScreenTree.current.root, movie.getTitle()));
        assertFalse(activity.player.isPlaying());
        // Idling lets the pause recompose the screen, so the second tap reaches the current node.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tapDescribed(ScreenTree.current.root, movie.getTitle()));
        assertTrue(activity.player.isPlaying());

        // The Persian SubRip subtitle is the first one flagged default: its cues follow the position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500));
        assertEquals("مسیر شب", subtitleText(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000));
        assertEquals("", subtitleText(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000));
        assertEquals("زیرنویس آزمایشی", subtitleText(activity));

        // Pausing writes the history entry at about 7.5 s, inside the 7,500 to 8,000 ms window
        // checked below.
        controller.pause();
        assertFalse(activity.player.isPlaying());
        SimbaPrefs prefs = new SimbaPrefs(context);
        SimbaHistoryItem saved = prefs.historyFor("1", null);
        assertEquals("مسیر شب", saved.getTitle());
        assertEquals("movie", saved.getKind());
        assertTrue(saved.getPosition() >= 7_500L && saved.getPosition() < 8_000L);
        assertEquals(60_000L, saved.getDuration());
        // The paused movie also comes first in the watched list.
        assertEquals("1", prefs.watched().get(0).getContentId());

        controller.stop().destroy();
        assertTrue(activity.player.j0);
        // After destroy, the thread reached through the player must end within the one-second
        // join.
        activity.player.l.q.getThread().join(1_000);
        assertFalse(activity.player.l.q.getThread().isAlive());

        // Opened again, it resumes where it was left, with that moment's cue.
        FilmPlayerActivity resumed = Robolectric.buildActivity(FilmPlayerActivity.class, launchIntent(movie, chosen)).setup().get();
        await(() -> resumed.player.c() == Player.STATE_READY);
        assertTrue(resumed.player.N0() >= saved.getPosition() && resumed.player.N0() < 8_000L);
        // The second cue, the one at the saved moment, is already showing without any further
        // idling.
        assertEquals("زیرنویس آزمایشی", subtitleText(resumed));

        // A speed picked in the settings sheet is saved and applied; back closes the sheet, not the player.
        assertTrue(ScreenTree.current.tap("1.0x"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenTree.current.tap("1.5x"));
        assertEquals(1.5f, resumed.player.speed(), 0f);
        // The chosen rate is stored in SimbaPrefs as well as applied to the player.
        assertEquals(1.5f, prefs.getPlaybackRate(), 0f);
        resumed.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // 0.75x is listed only in the sheet, so its absence from the dump shows the sheet closed.
        assertFalse(ScreenTree.current.dump().contains("0.75x"));
        assertFalse(resumed.isFinishing());
    }
}
